// Stand-in for the game: drawing loads the texture and prints its size.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving<T> {

	/**
	 * Ignores manager, model and shadow size, which the game's renderer keeps.
	 */
	public RenderLiving(RenderManager manager, ModelCreeper model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public void func_76986_a(T entity) throws Exception {
		ResourceLocation texture = func_110775_a(entity);
		BufferedImage image = ImageIO.read(getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
		System.out.println("drew with " + texture + ", " + image.getWidth() + "x" + image.getHeight());
	}
}
