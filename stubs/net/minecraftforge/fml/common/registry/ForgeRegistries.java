// Stand-in for Forge: the biomes, which the game fills.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;

public class ForgeRegistries {

	public static final ForgeRegistries BIOMES = new ForgeRegistries();

	private final List<Biome> values = new ArrayList<>();

	public List<Biome> getValues() {
		return values;
	}
}
