// Stand-in for FML class net.neoforged.fml.ModLoader.
package net.neoforged.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static IEventBus modEventBus;

	public static IEventBus getModEventBus() { return modEventBus; }

	public static void load(Dist dist) {
		if (modEventBus != null)
			return;
		// The event bus logs through log4j, which has no backend here.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Bootstrap.bootStrap();
		CreativeModeTabs.bootstrap();
		modEventBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
			// Takes only the first modId in the file, where FML loads every mod listed.
			String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*?modId\\s*=\\s*\"([^\"]+)\".*", "$1");
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					Class<?> type = Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader());
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					if (subscriber != null && List.of(subscriber.value()).contains(dist))
						(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modEventBus : NeoForge.EVENT_BUS).register(type);
					// The mod class needs a constructor taking just IEventBus; FML also accepts
					// ones with ModContainer or Dist parameters.
					if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
						type.getConstructor(IEventBus.class).newInstance(modEventBus);
				}
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		// RegisterEvent goes out only for these registries, in this order, where NeoForge posts
		// one for every registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
				BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.VILLAGER_PROFESSION))
			modEventBus.post(new RegisterEvent(registry));
		List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent()).forEach(modEventBus::post);
		if (dist == Dist.CLIENT)
			List.of(new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent(),
					new RegisterColorHandlersEvent.Block(), new RegisterDimensionSpecialEffectsEvent()).forEach(modEventBus::post);
	}
}
