// Stand-in for the game: the rules turned off.
package net.minecraft.world;

import java.util.HashSet;

public class GameRules extends HashSet<String> {

	/**
	 * True unless listed, unlike the game, which reads each rule's stored value.
	 */
	public boolean func_82766_b(String name) {
		return !contains(name);
	}
}
