/*
 * Gives each of the four proxy hooks an empty body, so when the mod's stage handlers pass
 * pre-init, init, post-init and server start on to the proxy, nothing more happens for it.
 */
package net.mcreator.somemoreobsidian;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy; no stage has side-specific work on the server.
 */
public class ServerProxySomeMoreObsidian implements IProxySomeMoreObsidian {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
