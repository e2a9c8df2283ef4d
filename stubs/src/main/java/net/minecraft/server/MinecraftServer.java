// Host stand-in, see README.
package net.minecraft.server;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/** The overworld, and a level for each dimension that the mod ships as data. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	/**
	 * Unlike Minecraft, there is no Nether or End level.
	 */
	public MinecraftServer() throws Exception {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		Path data = ModLoader.root().resolve("data");
		try (Stream<Path> files = Files.walk(data)) {
			for (Path p : (Iterable<Path>) files.map(data::relativize)::iterator)
				if (p.getNameCount() == 3 && p.getName(1).toString().equals("dimension")) {
					ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(p.getName(0) + ":" + p.getName(2).toString().replace(".json", "")));
					levels.put(key, new ServerLevel(this, key));
				}
		}
	}
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
