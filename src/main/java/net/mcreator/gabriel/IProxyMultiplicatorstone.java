/*
 * Declares the four Forge lifecycle hooks a side-specific proxy implements, one for each mod
 * loading event, each receiving that event.
 */
package net.mcreator.gabriel;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMultiplicatorstone {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the server-starting event, separate from the three loading phases above.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
