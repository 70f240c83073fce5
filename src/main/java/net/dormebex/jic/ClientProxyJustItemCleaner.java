/*
 * Client-side proxy in which only pre-initialization does any work, enabling OBJ model loading for
 * the jic domain; the other hooks are empty.
 */
package net.dormebex.jic;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyJustItemCleaner implements IProxyJustItemCleaner {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Must run in pre-init, before models load; otherwise OBJLoader ignores .obj models in
		// this domain.
		OBJLoader.INSTANCE.addDomain("jic");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
        // do nothing
    }

}
