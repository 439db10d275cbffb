// Stand-in for the game: the speed attribute.
package net.minecraft.entity;

public class SharedMonsterAttributes {

	public static final SharedMonsterAttributes field_111263_d = new SharedMonsterAttributes();

	public void func_111128_a(double value) {
	}
}
