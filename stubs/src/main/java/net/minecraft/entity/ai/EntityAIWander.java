// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander {
	/**
	 * Ignores both arguments, while Minecraft's task keeps them to pick paths.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
