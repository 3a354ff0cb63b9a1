// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static final Map<ResourceLocation, List<Object>> registrations = new LinkedHashMap<ResourceLocation, List<Object>>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		if (!Loader.mods.contains(mod))
			throw new IllegalArgumentException("Not a loaded mod: " + mod);
		registrations.put(registryName, Arrays.<Object> asList(entityClass, entityName, id, mod, trackingRange,
				updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		// Ignores the creature type and always fills the monster list, whereas Forge uses the
		// biome's list for that type.
		for (Biome biome : biomes)
			biome.spawnableMonsterList.add(Arrays.<Object> asList(entityClass, weight, min, max));
	}
}
