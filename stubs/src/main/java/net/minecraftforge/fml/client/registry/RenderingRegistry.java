// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<?>, Object> entityRenderers = new LinkedHashMap<Class<?>, Object>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, RenderLivingBase<?> renderer) {
		entityRenderers.put(entityClass, renderer);
	}
}
