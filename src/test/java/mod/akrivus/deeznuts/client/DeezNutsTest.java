/*
 * Tests EntityDNCreeper and the mod's start-up. Each creeper gets an anonymous World that appends
 * every sound's short name and each explosion's strength and smoking flag to heard, so one string
 * checks the whole event order.
 */
package mod.akrivus.deeznuts.client;

import static mod.akrivus.deeznuts.init.DeezNuts.*;
import static org.junit.Assert.*;

import java.util.stream.Stream;

import mod.akrivus.deeznuts.entity.EntityDNCreeper;

import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class DeezNutsTest {

	private String heard = "";

	private EntityDNCreeper creeper(boolean remote, boolean powered) {
		return new EntityDNCreeper(new World(remote) {
			@Override
			public void func_184133_a(Object player, Object pos, SoundEvent sound, Object category, float volume, float pitch) {
				heard += sound.func_187503_a().toString().substring(28) + " ";
			}

			@Override
			public void func_72876_a(Object entity, double x, double y, double z, float strength, boolean smoking) {
				heard += strength + " " + smoking + " ";
			}
		}) {
			@Override
			public boolean func_70830_n() {
				return powered;
			}
		};
	}

	private void tick(EntityDNCreeper creeper, int state, int ticks) {
		creeper.func_70829_a(state);
		while (ticks-- > 0) {
			creeper.func_70071_h_();
		}
	}

	private void load(String side) throws Exception {
		// The registry map is static; clearing it keeps the other load test's entries out.
		GameRegistry.registered.clear();
		Loader.main(new String[] { side });
		Stream.of(ENTITY_DNCREEPER_FUSE, ENTITY_DNCREEPER_BLOW, ENTITY_DNCREEPER_HURT).forEach(sound -> assertSame(sound, GameRegistry.registered.get(sound.func_187503_a().toString())));
	}

	@Test(timeout = 9000)
	public void serverLoad() throws Exception {
		load("server");
	}

	@Test(timeout = 9000)
	public void clientLoad() throws Exception {
		load("client");
	}

	@Test
	public void fuse() {
		EntityDNCreeper creeper = creeper(false, false);
		tick(creeper, 1, 1);
		assertEquals("fuse ", heard);
		// With the first tick that makes 29 ticks alive; the next one must kill it.
		tick(creeper, 1, 28);
		assertTrue(creeper.func_70089_S());
		tick(creeper, 1, 1);
		assertFalse(creeper.func_70089_S());
		creeper = creeper(false, true);
		tick(creeper, 1, 10);
		// Backs off 20 ticks, then relights: expect two fuse sounds and a 12.0 blast, twice the
		// unpowered 6.0.
		tick(creeper, -1, 20);
		tick(creeper, 1, 30);
		// On a remote world only a fuse is expected, with no blast within 99 ticks.
		tick(creeper(true, false), 1, 99);
		creeper = creeper(false, false);
		// GameRules counts a listed rule as off, so this blast must not smoke.
		creeper.field_70170_p.func_82736_K().add("mobGriefing");
		tick(creeper, 1, 30);
		assertEquals("fuse blow 6.0 true fuse fuse blow 12.0 true fuse fuse blow 6.0 false ", heard);
	}

	@Test
	public void hurt() {
		creeper(false, false).func_184581_c(null);
		assertEquals("hurt ", heard);
	}
}
