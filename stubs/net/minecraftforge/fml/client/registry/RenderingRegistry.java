// Stand-in for Forge: it keeps each renderer factory.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderingRegistry {

	/**
	 * Public here; in Forge this map is private.
	 */
	public static final Map<Class<?>, Function<RenderManager, ? extends RenderLiving>> entityRenderers = new HashMap<>();

	public static <T> void registerEntityRenderingHandler(Class<T> entityClass, Function<RenderManager, RenderLiving<? super T>> factory) {
		entityRenderers.put(entityClass, factory);
	}
}
