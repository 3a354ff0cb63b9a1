// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> {
	/**
	 * Drops the layer; the game keeps it.
	 */
	public void func_177094_a(Object layer) {
	}
}
