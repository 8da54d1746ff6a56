// Stand-in for FML class net.neoforged.fml.ModLoader.
package net.neoforged.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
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
import net.neoforged.fml.loading.FMLEnvironment;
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
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static IEventBus modEventBus;

	public static IEventBus getModEventBus() {
		return modEventBus;
	}

	public static void load(Dist dist) {
		if (modEventBus != null)
			return;
		// The event bus logs through log4j, which has no backend here.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		FMLEnvironment.dist = dist;
		Bootstrap.bootStrap();
		CreativeModeTabs.bootstrap();
		modEventBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		try {
			URL toml = ModLoader.class.getClassLoader().getResource(MODS_TOML);
			if (toml == null)
				throw new IllegalStateException("No " + MODS_TOML + " on the classpath");
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + MODS_TOML);
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
					scan(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), modId.group(1), dist);
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
				BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.VILLAGER_PROFESSION))
			modEventBus.post(new RegisterEvent(registry));
		modEventBus.post(new EntityAttributeCreationEvent());
		modEventBus.post(new RegisterCapabilitiesEvent());
		modEventBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			modEventBus.post(new FMLClientSetupEvent());
			modEventBus.post(new EntityRenderersEvent.RegisterRenderers());
			modEventBus.post(new RegisterParticleProvidersEvent());
			modEventBus.post(new RegisterMenuScreensEvent());
			modEventBus.post(new RegisterColorHandlersEvent.Block());
			modEventBus.post(new RegisterDimensionSpecialEffectsEvent());
		}
	}

	private static void scan(String className, String modId, Dist dist) throws ReflectiveOperationException {
		Class<?> type = Class.forName(className, false, ModLoader.class.getClassLoader());
		EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
		if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && List.of(subscriber.value()).contains(dist))
			(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modEventBus : NeoForge.EVENT_BUS).register(type);
		Mod mod = type.getAnnotation(Mod.class);
		if (mod != null && mod.value().equals(modId))
			type.getConstructor(IEventBus.class).newInstance(modEventBus);
	}
}
