/*
 * Contract for side-specific setup, with one hook for each Forge lifecycle event: preInit, init
 * and postInit while the mod loads, and serverLoad when a server starts.
 */
package net.mcreator.somemoreobsidian;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySomeMoreObsidian {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
