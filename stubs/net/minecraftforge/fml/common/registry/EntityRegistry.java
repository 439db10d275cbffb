// Stand-in for Forge: it prints each entity and adds its spawns.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {

	public static void registerModEntity(ResourceLocation name, Class<?> entityClass, String entityName, int id, Object mod, int range, int frequency, boolean velocity, int egg, int spots) {
		System.out.println("registered entity " + name);
	}

	/**
	 * Drops weight, group sizes and type, all of which Forge uses.
	 */
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) {
			biome.field_76761_J.add(entityClass);
		}
	}
}
