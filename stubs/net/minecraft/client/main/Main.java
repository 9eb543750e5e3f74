// Stand-in for the game itself, Minecraft with NeoForge: it does the host's part and no more. It
// builds the mod bus and the game bus (the real NeoForge bus), constructs the @Mod class and
// registers the @EventBusSubscriber classes found beside it, posts the registration events, makes
// the single-player world (one server player and the client's own player), then reads commands,
// one a line: "press K", "tick [N]", "render [W H]".
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class Main {
	public static ServerPlayer serverPlayer;

	public static void main(String[] args) throws Exception {
		run(new BufferedReader(new InputStreamReader(System.in)).lines().iterator(), System.out);
	}

	public static void run(Iterator<String> commands, PrintStream out) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		NeoForge.EVENT_BUS = BusBuilder.builder().build();
		List<Class<?>> classes = classesBeside();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		PayloadRegistrar.TO_SERVER.clear();
		PayloadRegistrar.TO_CLIENT.clear();
		modBus.post(new RegisterPayloadHandlersEvent());
		List<KeyMapping> keys = modBus.post(new RegisterKeyMappingsEvent()).mappings;
		for (KeyMapping key : keys) {
			while (key.consumeClick()) {
				// a click left from an earlier start in this JVM
			}
		}
		serverPlayer = new ServerPlayer();
		Minecraft.getInstance().player = new Player(new Level(true));
		while (commands.hasNext()) {
			String line = commands.next();
			String[] words = line.trim().split("\\s+");
			String command = String.join(" ", words);
			if (command.matches("press [A-Za-z0-9]")) {
				int keyCode = Character.toUpperCase(command.charAt(6)); // GLFW's code of a letter or digit
				keys.stream().filter(key -> key.keyCode() == keyCode).forEach(KeyMapping::click);
			} else if (command.matches("tick( \\d{1,9})?")) {
				for (int n = words.length == 1 ? 1 : Integer.parseInt(words[1]); n > 0; n--) {
					// The three events run in turn on one thread; in Minecraft the server and the
					// client tick on separate threads.
					NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
					NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(serverPlayer));
					NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(Minecraft.getInstance().player));
				}
			} else if (command.matches("render( \\d{1,5} \\d{1,5})?")) {
				GuiGraphics graphics = words.length == 1 ? new GuiGraphics(320, 240, out) : new GuiGraphics(Integer.parseInt(words[1]), Integer.parseInt(words[2]), out);
				NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
				if (graphics.blits() == 0)
					out.println("nothing drawn");
			} else {
				out.println("unknown command: " + line);
			}
		}
	}

	/** Every class in the classes folder this game was loaded from, in name order. */
	private static List<Class<?>> classesBeside() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			List<String> names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class") && !name.equals("module-info.class")).map(name -> name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).sorted().toList();
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name, false, Main.class.getClassLoader()));
			return classes;
		}
	}
}
