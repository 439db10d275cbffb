/*
 * Creeper subclass that keeps its own fuse counter. Each update adds the value of func_70832_p to
 * timeSinceIgnited, and once the count reaches fuseTime the creeper blows up with custom sounds,
 * before the parent update runs.
 */
package mod.akrivus.deeznuts.entity;

import mod.akrivus.deeznuts.init.DeezNuts;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityDNCreeper extends EntityCreeper {
	
	private int timeSinceIgnited;
	private int fuseTime = 30;
	private int explosionRadius = 6;
	
	public EntityDNCreeper(World worldIn) {
		super(worldIn);
		
		func_70105_a(0.6f, 1.7f);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4d);
	}
	
	@Override
	public void func_70071_h_() {
		if (this.func_70089_S()) {
			if (this.func_146078_ca()) {
				this.func_70829_a(1);
			}
			int state = this.func_70832_p();
			// The fuse sound plays only when counting starts from zero, so it sounds once per
			// ignition rather than on every update.
			if (state > 0 && this.timeSinceIgnited == 0) {
				this.func_184185_a(DeezNuts.ENTITY_DNCREEPER_FUSE, 1.0f, 1.0f);
			}
			this.timeSinceIgnited += state;
			if (this.timeSinceIgnited < 0) {
				this.timeSinceIgnited = 0;
			}
			// With a state of 1 on every update, the 30th update reaches fuseTime and explodes.
			if (this.timeSinceIgnited >= this.fuseTime) {
				this.timeSinceIgnited = this.fuseTime;
				this.explode();
			}
		}
		super.func_70071_h_();
	}
	private void explode() {
		if (!this.field_70170_p.field_72995_K) {
			// Strength is explosionRadius times power: 6 normally, or 12 when func_70830_n is
			// true. The mobGriefing game rule decides whether blocks are damaged.
			float power = this.func_70830_n() ? 2.0f : 1.0f;
			this.field_70729_aU = true;
			this.field_70170_p.func_184133_a(null, this.func_180425_c(), DeezNuts.ENTITY_DNCREEPER_BLOW, this.func_184176_by(), 5.0f, 1.0f);
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.explosionRadius * power, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
			this.func_70106_y();
		}
	}
	@Override
	public void func_184581_c(DamageSource source) {
		this.func_184185_a(DeezNuts.ENTITY_DNCREEPER_HURT, this.func_70599_aP(), 1.0f);
	}
}
