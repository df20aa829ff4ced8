/*
 * Loads the mod on the server side and expects the server proxy, the same items in the same order
 * as on the client, no model on any item, no OBJ domain, and exactly one smelting entry.
 */
package net.mcreator.somemoreobsidian;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void serverStartBindsNoModels() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(SomeMoreObsidian.proxy instanceof ServerProxySomeMoreObsidian);
		assertEquals(ClientLoadTest.ITEMS, Loader.items.keySet().toString().replace("somemoreobsidian:", ""));
		for (Item item : Loader.items.values())
			assertNull(item.model);
		assertEquals("[]", OBJLoader.INSTANCE.domains.toString());
		assertEquals(1, GameRegistry.smelting.size());
	}
}
