// Stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();
	public final List<List<Object>> spawnableMonsterList = new ArrayList<List<Object>>();

	static {
		// Only three biomes here; the game registers many more.
		for (String name : new String[] { "ocean", "plains", "desert" })
			field_185377_q.registryObjects.put(new ResourceLocation(name), new Biome());
	}
}
