// Stand-in for the game: it prints sounds and explosions.
package net.minecraft.world;

import net.minecraft.util.SoundEvent;

public class World {

	public final boolean field_72995_K;

	private final GameRules rules = new GameRules();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	public void func_184133_a(Object player, Object pos, SoundEvent sound, Object category, float volume, float pitch) {
		System.out.println("sound " + sound.func_187503_a() + " at volume " + volume);
	}

	/**
	 * Breaks no blocks and returns void; the game's returns the Explosion.
	 */
	public void func_72876_a(Object entity, double x, double y, double z, float strength, boolean smoking) {
		System.out.println("explosion of strength " + strength);
	}

	public GameRules func_82736_K() {
		return rules;
	}
}
