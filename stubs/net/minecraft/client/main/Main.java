// Stand-in for the game client: loads the mods, then posts the register events.
package net.minecraft.client.main;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();

	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Main.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>)files.filter(file -> file.toString().endsWith(".class"))::iterator) {
					Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor().newInstance();
					else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						bus.register(type);
				}
			}
		}
		ForgeRegistries.ALL.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(RENDERERS);
		bus.post(PARTICLES);
	}

	public static JsonObject readJson(ResourceLocation location) {
		String path = "/assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream(path))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * This main only loads the mods and prints each registry entry, while Minecraft's client
	 * Main.main starts the game.
	 */
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ALL.forEach(registry -> registry.entries().forEach((id, value) -> System.out.println(registry.name() + " " + id + " " + value.getClass().getSimpleName())));
	}
}
