/*
 * End-to-end tests that run the mod through Main.run. Each test passes commands (press, tick and
 * render) and compares what was printed: one line per blit, or "nothing drawn" for an empty
 * render. The helpers build those lines, so each expectation names only a texture, a spot and a
 * size.
 */
package net.mcreator.pauseindicator;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.jupiter.api.Test;

/** Each test starts the stand-in game with the mod, types commands and reads what it prints. */
class SpinnerTest {
	/**
	 * Each call starts the game anew, so tests share no spinner state; the auto-flushing stream
	 * keeps every printed line.
	 */
	static List<String> play(String... commands) throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		Main.run(List.of(commands).iterator(), new PrintStream(printed, true, UTF_8));
		return printed.toString(UTF_8).lines().toList();
	}

	static String blit(String texture, int x, int y, String size) {
		return "blit pause_indicator:textures/screens/" + texture + ".png " + x + " " + y + " " + size;
	}

	/** The small style's frame, drawn 8x8 at 24 35. */
	static String small(int frame) {
		return blit("spinner" + frame, 24, 35, "8x8");
	}

	@Test
	void freshPlayerSeesTheFirstFrameOfTheFirstStyle() throws Exception {
		// A bare render is 320x240; the small style lands at 24 35 at either height.
		assertEquals(List.of(small(1), small(1)), play("render", "render 320 241"));
	}

	@Test
	void overlayDrawsNothingWithoutAPlayer() throws Exception {
		// Starting with no commands still registers the handlers and creates the player, which is
		// then removed.
		play();
		Minecraft.getInstance().player = null;
		GuiGraphics graphics = new GuiGraphics(320, 240, new PrintStream(OutputStream.nullOutputStream()));
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		assertEquals(0, graphics.blits());
	}

	@Test
	void spinnerTurnsWithTheServersTicksAndStandsStillWithout() throws Exception {
		// Tick 7 leaves ticking at 7, which is frame 2. Fifteen more ticks make 22, which wraps at
		// 20 to 2, frame 1. A render without a tick in between repeats the same frame.
		assertEquals(List.of(small(1), small(2), small(1), small(1)), play("render", "tick 7", "render", "tick 15", "render", "render"));
	}

	@Test
	void clientSeesEachTickOnceThroughTheSyncAndTheCounterWrapsAfter19() throws Exception {
		// Ticking 4 is the last tick of the first frame, 5 the first of the second, and 20 ticks
		// come back to 0.
		assertEquals(List.of(small(1), small(2), small(1)), play("tick 4", "render", "tick", "render", "tick 15", "render"));
	}

	@Test
	void toggleKeyHidesTheSpinnerAndShowsItAgain() throws Exception {
		// A press only queues a click; the tick sends it, so each render sees the toggle that came
		// before it.
		assertEquals(List.of("nothing drawn", small(1)), play("press J", "tick", "render", "press J", "tick", "render"));
	}

	@Test
	void styleKeyMovesToTheNextStyle() throws Exception {
		assertEquals(List.of(blit("spinner1", 24, 26, "16x16")), play("press K", "tick", "render"));
	}

	@Test
	void eachStyleDrawsItsOwnImagesAtItsOwnSpotAndNinePressesComeBack() throws Exception {
		// At an odd height of 241 the height-based spot is 241 / 2 - 13 = 107.
		assertEquals(List.of(blit("spinner4a", 24, 35, "8x8"), blit("blankdigitalspinner", 24, 107, "31x13"), blit("digitalspinner1", 24, 107, "31x13"), blit("spinner1b", 24, 107, "16x16"), small(1)),
				play("press K", "press K", "tick", "render", "press K", "press K", "press K", "tick", "render 320 241", "press K", "press K", "press K", "tick", "render 320 241", "press K", "tick", "render"));
	}
}
