// Host stand-in, see README.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

/**
 * Accepts registration at any time, unlike Forge's frozen registries.
 */
public class IForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(String name) { this.name = name; }
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	public void register(String key, V value) { register(new ResourceLocation(ModLoader.modId, key), value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	@Override
	public String toString() { return name; }
}
