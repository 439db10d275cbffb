/*
 * Mod entry point: Forge calls the three annotated handlers in load order, and each one only
 * forwards its event to proxy, so all setup lives in the proxy classes.
 */
package mod.akrivus.deeznuts.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * acceptedMinecraftVersions restricts loading to game version 1.11.2.
 */
@Mod(modid = DeezNuts.MODID, version = DeezNuts.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class DeezNuts {
    
	/**
	 * The sound events are created when the class loads, so they already exist when
	 * CommonProxy.preInit registers them.
	 */
	public static final SoundEvent ENTITY_DNCREEPER_FUSE = new SoundEvent(new ResourceLocation("deeznuts:entities.dncreeper.fuse"));
	public static final SoundEvent ENTITY_DNCREEPER_BLOW = new SoundEvent(new ResourceLocation("deeznuts:entities.dncreeper.blow"));
	public static final SoundEvent ENTITY_DNCREEPER_HURT = new SoundEvent(new ResourceLocation("deeznuts:entities.dncreeper.hurt"));
	
    public static final String MODID = "deeznuts";
    public static final String VERSION = "1.0";

    /**
     * Forge fills proxy with ClientProxy on the client and with CommonProxy on a dedicated server
     * before the handlers run.
     */
    @SidedProxy(clientSide="mod.akrivus.deeznuts.client.ClientProxy", serverSide="mod.akrivus.deeznuts.init.CommonProxy")
    public static CommonProxy proxy;
    
    /**
     * Forge injects the loaded mod object here, and CommonProxy passes it in when registering the
     * entity.
     */
    @Mod.Instance
    public static DeezNuts instance;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
    	proxy.preInit(e);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
    	proxy.init(e);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
    	proxy.postInit(e);
    }
}
