// Stand-in for NeoForge: the loader.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT).forEach(System.out::println);
	}

	/**
	 * Unlike NeoForge's ModLoader, this loads every class under the resource root, runs
	 * registration on one bus and returns the registrations as text lines.
	 */
	public static List<String> load(Dist dist) throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		String modId = Files.readString(toml).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		Path root = toml.getParent().getParent();
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// GAME-bus subscribers are skipped, where NeoForge registers them on its game bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		List<String> lines = new ArrayList<>();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		// Only these two vanilla tabs get content events; the game fires one for each tab.
		List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>(List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)));
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.PARTICLE_TYPE, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB)) {
			bus.post(new RegisterEvent(key)).entries.forEach((id, entry) -> {
				ids.put(entry, id);
				lines.add(key.location().getPath() + " " + id + " " + entry.getClass().getSimpleName());
				// Tabs register last, after every item.
				if (entry instanceof CreativeModeTab tab) {
					tabs.add(new BuildCreativeModeTabContentsEvent(new ResourceKey<>(id)));
					tab.displayItemsGenerator.accept(null, tabs.get(tabs.size() - 1));
				}
			});
		}
		for (BuildCreativeModeTabContentsEvent tab : tabs)
			lines.add("tab " + tab.getTabKey().location() + ": " + bus.post(tab).entries.stream().map(ids::get).toList());
		// Client events: a dedicated server registers none of their subscribers.
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((layer, definition) -> lines.add("layer " + layer + " " + definition.get().getClass().getSimpleName()));
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers
				.forEach((type, renderer) -> lines.add("renderer " + ids.get(type) + " " + renderer.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		bus.post(new RegisterParticleProvidersEvent()).providers.forEach((type, provider) -> lines.add("particle " + ids.get(type) + " "
				+ ((ParticleProvider) provider.apply((age, lifetime) -> ids.get(type))).createParticle(type, new Level(), 0, 0, 0, 0, 0, 0).getClass().getSimpleName()));
		return lines;
	}
}
