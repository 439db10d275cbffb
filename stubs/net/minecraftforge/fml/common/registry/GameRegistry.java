// Stand-in for Forge: it keeps and prints each name.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	public static final Map<String, Object> registered = new HashMap<>();

	public static void register(Object object, ResourceLocation name) {
		registered.put(name.toString(), object);
		System.out.println("registered " + name);
	}
}
