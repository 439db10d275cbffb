/*
 * Draws the custom creeper entity with the stock creeper model and a texture from the deeznuts
 * assets.
 */
package mod.akrivus.deeznuts.client;

import mod.akrivus.deeznuts.entity.EntityDNCreeper;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderDNCreeper extends RenderLiving<EntityDNCreeper> {

	public RenderDNCreeper(RenderManager renderManagerIn) {
		// 0.25f is the renderer's shadow size.
		super(renderManagerIn, new ModelCreeper(), 0.25f);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityDNCreeper entity) {
		 // Builds a new location object on each call.
		 return new ResourceLocation("deeznuts:textures/entities/dncreeper.png");
	}
}
