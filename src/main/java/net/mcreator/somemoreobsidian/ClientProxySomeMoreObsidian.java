/*
 * Client-side version of the proxy hooks. Only preInit does any work: it registers the mod's
 * domain with Forge's OBJ model loader, and the other three hooks are left empty.
 */
package net.mcreator.somemoreobsidian;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySomeMoreObsidian implements IProxySomeMoreObsidian {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit, before models are loaded, so the OBJ loader already accepts .obj
		// models from this domain when resources are read.
		OBJLoader.INSTANCE.addDomain("somemoreobsidian");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
