/*
 * Draws spinner icons on the in-game HUD on each GUI render, picking which textures to show by
 * asking a set of boolean procedures about the local player. One handler sets up blending and
 * depth state, checks one master condition, then tests every icon condition in a fixed sequence
 * and blits each texture whose condition holds, so several icons can appear at once. All icons sit
 * at x = 24 in three vertical slots: a fixed small slot, a fixed large slot, and a slot tied to
 * half the GUI height. The render state changed at the start is put back at the end whether or not
 * anything was drawn.
 */
package net.mcreator.pauseindicator.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pauseindicator.procedures.BigDigitalSpinnerEnabledProcedure;
import net.mcreator.pauseindicator.procedures.DigitalSpinnerFourBigCodeProcedure;
import net.mcreator.pauseindicator.procedures.DigitalSpinnerFourCodeProcedure;
import net.mcreator.pauseindicator.procedures.DigitalSpinnerOneBigCodeProcedure;
import net.mcreator.pauseindicator.procedures.DigitalSpinnerOneCodeProcedure;
import net.mcreator.pauseindicator.procedures.DigitalSpinnerThreeBigCodeProcedure;
import net.mcreator.pauseindicator.procedures.DigitalSpinnerThreeCodeProcedure;
import net.mcreator.pauseindicator.procedures.DigitalSpinnerTwoBigCodeProcedure;
import net.mcreator.pauseindicator.procedures.DigitalSpinnerTwoCodeProcedure;
import net.mcreator.pauseindicator.procedures.ServerTimeSpinnerDisplayOverlayIngameProcedure;
import net.mcreator.pauseindicator.procedures.SpinnerACodeProcedure;
import net.mcreator.pauseindicator.procedures.SpinnerFourABigCodeProcedure;
import net.mcreator.pauseindicator.procedures.SpinnerFourACodeProcedure;
import net.mcreator.pauseindicator.procedures.SpinnerFourBLargeProcedure;
import net.mcreator.pauseindicator.procedures.SpinnerFourBMidProcedure;
import net.mcreator.pauseindicator.procedures.SpinnerFourBSmallProcedure;
import net.mcreator.pauseindicator.procedures.SpinnerFourBigCodeProcedure;
import net.mcreator.pauseindicator.procedures.SpinnerFourCodeProcedure;
import net.mcreator.pauseindicator.procedures.SpinnerOneABigCodeProcedure;
import net.mcreator.pauseindicator.procedures.SpinnerOneBLargeProcedure;
import net.mcreator.pauseindicator.procedures.SpinnerOneBMidProcedure;
import net.mcreator.pauseindicator.procedures.SpinnerOneBSmallProcedure;
import net.mcreator.pauseindicator.procedures.SpinnerOneBigCodeProcedure;
import net.mcreator.pauseindicator.procedures.SpinnerOneCodeProcedure;
import net.mcreator.pauseindicator.procedures.SpinnerThreeABigCodeProcedure;
import net.mcreator.pauseindicator.procedures.SpinnerThreeACodeProcedure;
import net.mcreator.pauseindicator.procedures.SpinnerThreeBLargeProcedure;
import net.mcreator.pauseindicator.procedures.SpinnerThreeBMidProcedure;
import net.mcreator.pauseindicator.procedures.SpinnerThreeBSmallProcedure;
import net.mcreator.pauseindicator.procedures.SpinnerThreeBigCodeProcedure;
import net.mcreator.pauseindicator.procedures.SpinnerThreeCodeProcedure;
import net.mcreator.pauseindicator.procedures.SpinnerTwoABigCodeProcedure;
import net.mcreator.pauseindicator.procedures.SpinnerTwoACodeProcedure;
import net.mcreator.pauseindicator.procedures.SpinnerTwoBLargeProcedure;
import net.mcreator.pauseindicator.procedures.SpinnerTwoBMidProcedure;
import net.mcreator.pauseindicator.procedures.SpinnerTwoBSmallProcedure;
import net.mcreator.pauseindicator.procedures.SpinnerTwoBigCodeProcedure;
import net.mcreator.pauseindicator.procedures.SpinnerTwoCodeProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Subscribes only on the physical client, so this handler is not registered on a dedicated server.
 */
@EventBusSubscriber({Dist.CLIENT})
public class ServerTimeSpinnerOverlay {
   // Highest priority runs this ahead of lower-priority listeners for the same pre-GUI event.
   // Because the Pre event fires before the GUI itself renders, HUD elements drawn afterwards
   // cover these icons wherever they overlap.
   @SubscribeEvent(
      priority = EventPriority.HIGHEST
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      // These are scaled GUI units, not window pixels. Only the height affects placement, through
      // the mid-screen slot.
      int screenWidth = event.getGuiGraphics().guiWidth();
      int screenHeight = event.getGuiGraphics().guiHeight();
      Level world = null;
      double x = 0.0D;
      double y = 0.0D;
      double z = 0.0D;
      // The player is null before a world is joined and after leaving one. The null value is still
      // passed to the master check and to every icon condition below.
      Player entity = Minecraft.getInstance().player;
      if (entity != null) {
         world = entity.level();
         x = entity.getX();
         y = entity.getY();
         z = entity.getZ();
      }

      // Depth testing is turned off so the icons are not hidden by depth values the frame already
      // holds.
      RenderSystem.disableDepthTest();
      // Depth writes are turned off so the icons leave no depth that later GUI draws would be
      // tested against.
      RenderSystem.depthMask(false);
      RenderSystem.enableBlend();
      // The position-texture shader matches the textured quads that blit emits.
      RenderSystem.setShader(GameRenderer::getPositionTexShader);
      // Colour blends by source alpha, so transparent texture pixels let the scene show through.
      // Alpha uses ONE and ZERO, so the destination alpha is replaced by the source alpha.
      RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      // An opaque white tint draws the textures in their own colours rather than in a tint left by
      // earlier rendering.
      RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
      // This is the master switch. When it is false no icon is drawn, but the state restore at the
      // end still runs.
      if (ServerTimeSpinnerDisplayOverlayIngameProcedure.execute(entity)) {
         // Each check stands alone with no else, so every condition that holds draws its icon.
         // Icons drawn later in this sequence cover earlier ones where their pixels overlap. The
         // small slot blits the whole 8x8 texture at native size, because u and v are 0 and the
         // drawn size equals the texture size. It covers x 24 to 32 and y 35 to 43.
         if (SpinnerOneCodeProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("pause_indicator:textures/screens/spinner1.png"), 24, 35, 0.0F, 0.0F, 8, 8, 8, 8);
         }

         if (SpinnerTwoCodeProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("pause_indicator:textures/screens/spinner2.png"), 24, 35, 0.0F, 0.0F, 8, 8, 8, 8);
         }

         if (SpinnerThreeCodeProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("pause_indicator:textures/screens/spinner3.png"), 24, 35, 0.0F, 0.0F, 8, 8, 8, 8);
         }

         if (SpinnerFourCodeProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("pause_indicator:textures/screens/spinner4.png"), 24, 35, 0.0F, 0.0F, 8, 8, 8, 8);
         }

         // Large variants draw a 16x16 texture at (24, 26). The top edge is 9 units higher than
         // the small one's, its right edge 8 units further right, and its bottom edge 1 unit higher.
         if (SpinnerOneBigCodeProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("pause_indicator:textures/screens/spinner1.png"), 24, 26, 0.0F, 0.0F, 16, 16, 16, 16);
         }

         if (SpinnerTwoBigCodeProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("pause_indicator:textures/screens/spinner2.png"), 24, 26, 0.0F, 0.0F, 16, 16, 16, 16);
         }

         if (SpinnerThreeBigCodeProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("pause_indicator:textures/screens/spinner3.png"), 24, 26, 0.0F, 0.0F, 16, 16, 16, 16);
         }

         if (SpinnerFourBigCodeProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("pause_indicator:textures/screens/spinner4.png"), 24, 26, 0.0F, 0.0F, 16, 16, 16, 16);
         }

         // The a-textures pair with their conditions in this order: SpinnerFourA uses spinner1a,
         // SpinnerThreeA uses spinner2a, SpinnerTwoA uses spinner3a and SpinnerA uses spinner4a.
         // The large block below keeps the same texture order, with SpinnerOneABig taking
         // spinner4a.
         if (SpinnerFourACodeProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("pause_indicator:textures/screens/spinner1a.png"), 24, 35, 0.0F, 0.0F, 8, 8, 8, 8);
         }

         if (SpinnerThreeACodeProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("pause_indicator:textures/screens/spinner2a.png"), 24, 35, 0.0F, 0.0F, 8, 8, 8, 8);
         }

         if (SpinnerTwoACodeProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("pause_indicator:textures/screens/spinner3a.png"), 24, 35, 0.0F, 0.0F, 8, 8, 8, 8);
         }

         if (SpinnerACodeProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("pause_indicator:textures/screens/spinner4a.png"), 24, 35, 0.0F, 0.0F, 8, 8, 8, 8);
         }

         if (SpinnerFourABigCodeProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("pause_indicator:textures/screens/spinner1a.png"), 24, 26, 0.0F, 0.0F, 16, 16, 16, 16);
         }

         if (SpinnerThreeABigCodeProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("pause_indicator:textures/screens/spinner2a.png"), 24, 26, 0.0F, 0.0F, 16, 16, 16, 16);
         }

         if (SpinnerTwoABigCodeProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("pause_indicator:textures/screens/spinner3a.png"), 24, 26, 0.0F, 0.0F, 16, 16, 16, 16);
         }

         if (SpinnerOneABigCodeProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("pause_indicator:textures/screens/spinner4a.png"), 24, 26, 0.0F, 0.0F, 16, 16, 16, 16);
         }

         // In the mid slot the top edge is the integer half of the GUI height minus 13. With a
         // height of 240 that gives 120 - 13 = 107, so a 16x16 icon spans y 107 to 123. An odd
         // height such as 241 also gives 107 because the division truncates. These four conditions
         // take the a-textures in descending order, with One showing spinner4a down to Four
         // showing spinner1a.
         if (DigitalSpinnerOneCodeProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("pause_indicator:textures/screens/spinner4a.png"), 24, screenHeight / 2 - 13, 0.0F, 0.0F, 16, 16, 16, 16);
         }

         if (DigitalSpinnerTwoCodeProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("pause_indicator:textures/screens/spinner3a.png"), 24, screenHeight / 2 - 13, 0.0F, 0.0F, 16, 16, 16, 16);
         }

         if (DigitalSpinnerThreeCodeProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("pause_indicator:textures/screens/spinner2a.png"), 24, screenHeight / 2 - 13, 0.0F, 0.0F, 16, 16, 16, 16);
         }

         if (DigitalSpinnerFourCodeProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("pause_indicator:textures/screens/spinner1a.png"), 24, screenHeight / 2 - 13, 0.0F, 0.0F, 16, 16, 16, 16);
         }

         // The blank digital frame is 31x13 and shares the mid slot's top edge, so its bottom
         // lands exactly on screenHeight / 2 (107 + 13 = 120 for a height of 240). It is drawn
         // before the four numbered digital textures, so whichever of them is enabled covers it.
         if (BigDigitalSpinnerEnabledProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("pause_indicator:textures/screens/blankdigitalspinner.png"), 24, screenHeight / 2 - 13, 0.0F, 0.0F, 31, 13, 31, 13);
         }

         // Each numbered digital texture has the same size and position as the blank frame, so it
         // fully overlays the frame instead of sitting beside it.
         if (DigitalSpinnerOneBigCodeProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("pause_indicator:textures/screens/digitalspinner1.png"), 24, screenHeight / 2 - 13, 0.0F, 0.0F, 31, 13, 31, 13);
         }

         if (DigitalSpinnerTwoBigCodeProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("pause_indicator:textures/screens/digitalspinner2.png"), 24, screenHeight / 2 - 13, 0.0F, 0.0F, 31, 13, 31, 13);
         }

         if (DigitalSpinnerThreeBigCodeProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("pause_indicator:textures/screens/digitalspinner3.png"), 24, screenHeight / 2 - 13, 0.0F, 0.0F, 31, 13, 31, 13);
         }

         if (DigitalSpinnerFourBigCodeProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("pause_indicator:textures/screens/digitalspinner4.png"), 24, screenHeight / 2 - 13, 0.0F, 0.0F, 31, 13, 31, 13);
         }

         // The b-textures keep matching numbers, so condition One uses spinner1b and so on. They
         // come in small, large and mid sizes and use the same positions as the plain spinners
         // above.
         if (SpinnerOneBSmallProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("pause_indicator:textures/screens/spinner1b.png"), 24, 35, 0.0F, 0.0F, 8, 8, 8, 8);
         }

         if (SpinnerTwoBSmallProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("pause_indicator:textures/screens/spinner2b.png"), 24, 35, 0.0F, 0.0F, 8, 8, 8, 8);
         }

         if (SpinnerThreeBSmallProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("pause_indicator:textures/screens/spinner3b.png"), 24, 35, 0.0F, 0.0F, 8, 8, 8, 8);
         }

         if (SpinnerFourBSmallProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("pause_indicator:textures/screens/spinner4b.png"), 24, 35, 0.0F, 0.0F, 8, 8, 8, 8);
         }

         // Like the other large icons, these blit 16x16 at (24, 26).
         if (SpinnerOneBLargeProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("pause_indicator:textures/screens/spinner1b.png"), 24, 26, 0.0F, 0.0F, 16, 16, 16, 16);
         }

         if (SpinnerTwoBLargeProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("pause_indicator:textures/screens/spinner2b.png"), 24, 26, 0.0F, 0.0F, 16, 16, 16, 16);
         }

         if (SpinnerThreeBLargeProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("pause_indicator:textures/screens/spinner3b.png"), 24, 26, 0.0F, 0.0F, 16, 16, 16, 16);
         }

         if (SpinnerFourBLargeProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("pause_indicator:textures/screens/spinner4b.png"), 24, 26, 0.0F, 0.0F, 16, 16, 16, 16);
         }

         // The mid b-icons are 16x16 and share the digital frame's top edge, spanning x 24 to 40
         // against the frame's 24 to 55. When both are enabled these icons are drawn last, so they
         // cover the left part of the frame.
         if (SpinnerOneBMidProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("pause_indicator:textures/screens/spinner1b.png"), 24, screenHeight / 2 - 13, 0.0F, 0.0F, 16, 16, 16, 16);
         }

         if (SpinnerTwoBMidProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("pause_indicator:textures/screens/spinner2b.png"), 24, screenHeight / 2 - 13, 0.0F, 0.0F, 16, 16, 16, 16);
         }

         if (SpinnerThreeBMidProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("pause_indicator:textures/screens/spinner3b.png"), 24, screenHeight / 2 - 13, 0.0F, 0.0F, 16, 16, 16, 16);
         }

         if (SpinnerFourBMidProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("pause_indicator:textures/screens/spinner4b.png"), 24, screenHeight / 2 - 13, 0.0F, 0.0F, 16, 16, 16, 16);
         }
      }

      // This restores the state changed at the top, so GUI drawing after this handler gets depth
      // writes, depth testing and the default blend function back. It runs even when the master
      // check is false, because it sits outside that branch.
      RenderSystem.depthMask(true);
      RenderSystem.defaultBlendFunc();
      RenderSystem.enableDepthTest();
      RenderSystem.disableBlend();
      RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
   }
}
