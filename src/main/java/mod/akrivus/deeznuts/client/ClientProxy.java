/*
 * On the client, pre-init also registers RenderDNCreeper's constructor as the EntityDNCreeper
 * renderer factory.
 */
package mod.akrivus.deeznuts.client;

import mod.akrivus.deeznuts.entity.EntityDNCreeper;
import mod.akrivus.deeznuts.init.CommonProxy;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void preInit(FMLPreInitializationEvent e) {
		// Skipping this would lose the common pre-init work on the client.
		super.preInit(e);
		RenderingRegistry.registerEntityRenderingHandler(EntityDNCreeper.class, RenderDNCreeper::new);
	}
}
