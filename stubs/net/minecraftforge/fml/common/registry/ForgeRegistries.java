// Stand-in for Forge: the biomes, which the game fills.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

import net.minecraft.world.biome.Biome;

public class ForgeRegistries extends ArrayList<Biome> {

	public static final ForgeRegistries BIOMES = new ForgeRegistries();

	public ForgeRegistries getValues() {
		return this;
	}
}
