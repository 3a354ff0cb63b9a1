// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming {
	/**
	 * Ignores the entity, while Minecraft's task keeps it and lets its navigator swim.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}
