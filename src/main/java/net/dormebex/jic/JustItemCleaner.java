/*
 * Forwards each Forge lifecycle event unchanged to the static proxy, so all real start-up work
 * happens in whatever object that field holds, and nothing runs here itself.
 */
package net.dormebex.jic;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "jic")
public class JustItemCleaner {

	/**
	 * Static and shared by all four handlers, so it must be assigned before the first event
	 * arrives, or each handler throws NullPointerException.
	 */
	@SidedProxy(clientSide = "net.dormebex.jic.ClientProxyJustItemCleaner")
	public static IProxyJustItemCleaner proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

}
