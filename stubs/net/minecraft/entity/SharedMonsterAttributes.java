// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttributeInstance;

public class SharedMonsterAttributes {

	public static final IAttributeInstance field_111263_d = new IAttributeInstance();
}
