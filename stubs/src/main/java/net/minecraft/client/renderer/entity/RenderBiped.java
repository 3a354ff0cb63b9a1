// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderBiped<T extends EntityLiving> extends RenderLivingBase<T> {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
	}

	/**
	 * Returns null here, whereas the game returns a texture.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
