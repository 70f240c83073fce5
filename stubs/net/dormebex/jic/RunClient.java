// Does Forge's part on a client.
package net.dormebex.jic;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;

public class RunClient {

	public static void main(String[] args) {
		// Set by hand, while Forge injects it from @SidedProxy.
		JustItemCleaner.proxy = new ClientProxyJustItemCleaner();
		JustItemCleaner mod = new JustItemCleaner();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println(OBJLoader.INSTANCE.domains);
	}

}
