// Stand-in for the game.
package net.minecraft.util;

public class ResourceLocation {

	private final String name;

	/**
	 * Stored as given; the game lowercases it and fills in a missing domain.
	 */
	public ResourceLocation(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
