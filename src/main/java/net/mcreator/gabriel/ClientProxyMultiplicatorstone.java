/*
 * Client-side proxy whose only active hook, pre-initialization, registers a resource domain with
 * Forge's OBJ model loader; the init, post-init and server-start hooks do nothing.
 */
package net.mcreator.gabriel;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMultiplicatorstone implements IProxyMultiplicatorstone {

	@Override
	public void init(FMLInitializationEvent event) {
	
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-init, before models load, so OBJ files under this domain can be found.
		OBJLoader.INSTANCE.addDomain("multiplicator_stone");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
