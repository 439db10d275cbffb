// Stand-in for the game's entity tree: the fuse state starts at -1.
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityCreeper {

	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	protected boolean field_70729_aU;
	private boolean dead;
	private int state = -1;

	public EntityCreeper(World worldIn) {
		field_70170_p = worldIn;
	}

	protected void func_70105_a(float width, float height) {
	}

	public SharedMonsterAttributes func_110148_a(SharedMonsterAttributes attribute) {
		return attribute;
	}

	/**
	 * Empty here; the game's creeper counts its fuse and explodes in this tick.
	 */
	public void func_70071_h_() {
	}

	public boolean func_70089_S() {
		return !dead;
	}

	public void func_70106_y() {
		dead = true;
	}

	public Object func_180425_c() {
		return null;
	}

	public Object func_184176_by() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0f;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.func_184133_a(null, func_180425_c(), sound, func_184176_by(), volume, pitch);
	}

	public void func_184581_c(DamageSource source) {
	}

	public int func_70832_p() {
		return state;
	}

	public void func_70829_a(int state) {
		this.state = state;
	}

	public boolean func_146078_ca() {
		return false;
	}

	/**
	 * Always false here; the game reads its synced charged flag.
	 */
	public boolean func_70830_n() {
		return false;
	}
}
