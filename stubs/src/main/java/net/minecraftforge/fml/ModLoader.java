// Host stand-in, see README.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/** The host's part: constructs the mod, registers its mod-bus subscribers and posts Forge's loading events. */
public class ModLoader {
	/**
	 * Forge posts RegisterEvent for every registry, but here only these six get one, so tree
	 * decorator types get none.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.BIOMES);
	public static String modId;

	public static Path root() throws Exception {
		return Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path root = root();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : (Iterable<String>) files.map(f -> root.relativize(f).toString())::iterator)
				if (name.endsWith(".class") && !name.startsWith("net/") && !name.startsWith("com/"))
					classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also registers FORGE-bus subscribers and filters them by Dist, and this loader
			// does neither.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		// Renderer events are client-only in Forge, but here they are always posted.
		for (Object event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()))
			bus.post(event);
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<String, List<ResourceLocation>> lists = new LinkedHashMap<>();
		REGISTRIES.forEach(registry -> lists.put(registry.toString(), registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList()));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id).m_41471_() != null)
				lists.computeIfAbsent("creative tab " + ForgeRegistries.ITEMS.getValue(id).m_41471_().m_40786_(), tab -> new ArrayList<>()).add(id);
		lists.forEach((name, ids) -> System.out.println(name + " (" + ids.size() + "): " + ids));
	}
}
