// Stand-in for Forge and the game: the start.
package net.minecraftforge.fml.common;

import mod.akrivus.deeznuts.init.CommonProxy;
import mod.akrivus.deeznuts.init.DeezNuts;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {

	/**
	 * Forge injects proxy and instance itself; this main sets them, runs the three phases, then
	 * ticks one creeper per biome.
	 */
	public static void main(String[] args) throws Exception {
		SidedProxy sided = DeezNuts.class.getField("proxy").getAnnotation(SidedProxy.class);
		DeezNuts.proxy = (CommonProxy) Class.forName(args[0].equals("client") ? sided.clientSide() : sided.serverSide()).newInstance();
		DeezNuts.instance = new DeezNuts();
		ForgeRegistries.BIOMES.add(new Biome());
		ForgeRegistries.BIOMES.add(new Biome());
		DeezNuts.instance.preInit(null);
		DeezNuts.instance.init(null);
		DeezNuts.instance.postInit(null);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			EntityCreeper creeper = (EntityCreeper) biome.field_76761_J.get(0).getConstructor(World.class).newInstance(new World(false));
			creeper.func_184581_c(null);
			creeper.func_70829_a(1);
			int ticks = 0;
			for (; creeper.func_70089_S(); ticks++) {
				creeper.func_70071_h_();
			}
			System.out.println("dead after " + ticks + " ticks");
			if (args[0].equals("client")) {
				RenderingRegistry.entityRenderers.get(creeper.getClass()).apply(null).func_76986_a(creeper);
			}
		}
	}
}
