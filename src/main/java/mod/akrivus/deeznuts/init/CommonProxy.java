/*
 * Runs the shared setup that DeezNuts forwards from each lifecycle stage. preInit registers the
 * entity, its three sounds and an event handler, and init then adds natural spawns, which needs
 * the entity to be registered first.
 */
package mod.akrivus.deeznuts.init;

import mod.akrivus.deeznuts.entity.EntityDNCreeper;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {
	
	public void preInit(FMLPreInitializationEvent e) {
		// Forge arguments: network id 1, tracking range 64, update frequency 1, velocity updates
		// on, then the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("deeznuts:dncreeper"), EntityDNCreeper.class, "dncreeper", 1, DeezNuts.instance, 64, 1, true, 5476434, 7162901);
		
		// Each registry name matches the one the SoundEvent was built with in DeezNuts.
		GameRegistry.register(DeezNuts.ENTITY_DNCREEPER_FUSE, new ResourceLocation("deeznuts:entities.dncreeper.fuse"));
		GameRegistry.register(DeezNuts.ENTITY_DNCREEPER_BLOW, new ResourceLocation("deeznuts:entities.dncreeper.blow"));
		GameRegistry.register(DeezNuts.ENTITY_DNCREEPER_HURT, new ResourceLocation("deeznuts:entities.dncreeper.hurt"));
		
		MinecraftForge.EVENT_BUS.register(new Events());
	}

	public void init(FMLInitializationEvent e) {
		// Spawn weight 10 in groups of 1 to 4, across every biome that is registered when init
		// runs.
		EntityRegistry.addSpawn(EntityDNCreeper.class, 10, 1, 4, EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValues().toArray(new Biome[0]));
	}
	
	public void postInit(FMLPostInitializationEvent e) {
		
	}
	
	public class Events {
		
	}
}
