// Stand-in for the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public class Biome {

	public final List<Class<?>> field_76761_J = new ArrayList<>();
}
