/*
 * Checks what a client-side load leaves behind: which proxy was chosen, the registry keys and
 * their order, armor and tool settings, the filled ingot holder, the smelting entry, and the model
 * and texture files each item points to. Loader.load runs once before all tests, and every test
 * reads the static state it filled.
 */
package net.mcreator.somemoreobsidian;

import static org.junit.Assert.*;

import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.somemoreobsidian.item.ItemObsidianIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// Loads the mod on the client as the start command does; each side needs a JVM of its own.
public class ClientLoadTest {
	/**
	 * Registry keys without the mod prefix, in insertion order. ServerLoadTest reuses this string,
	 * so both sides must register the same items in the same order.
	 */
	static final String ITEMS = "[obsidianarmorhelmet, obsidianarmorbody, obsidianarmorlegs, obsidianarmorboots, obsidianingot, obsidianpickaxe, obsidianhoe, obsidianshovel]";

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	static Item item(String name) {
		return Loader.items.get("somemoreobsidian:" + name);
	}

	@Test
	public void clientStartRegistersItemsInSortIdOrder() {
		assertTrue(SomeMoreObsidian.proxy instanceof ClientProxySomeMoreObsidian);
		assertEquals("[somemoreobsidian]", OBJLoader.INSTANCE.domains.toString());
		assertEquals(ITEMS, Loader.items.keySet().toString().replace("somemoreobsidian:", ""));
	}

	@Test
	public void armorSlotsShareOneMaterial() {
		String slots = "";
		for (String piece : new String[]{"helmet", "body", "legs", "boots"}) {
			ItemArmor armor = (ItemArmor) item("obsidianarmor" + piece);
			slots += armor.slot + " ";
			assertSame(((ItemArmor) item("obsidianarmorhelmet")).material, armor.material);
			assertSame(CreativeTabs.field_78037_j, armor.tab);
		}
		// Helmet, body, legs and boots must map to HEAD, CHEST, LEGS and FEET in loop order.
		assertEquals("HEAD CHEST LEGS FEET ", slots);
	}

	@Test
	public void toolClassesAndAttackSpeed() {
		String classes = "";
		for (String tool : new String[]{"pickaxe", "shovel", "hoe"}) {
			// A set prints like [pickaxe], so the three loops build [pickaxe][shovel][hoe].
			classes += item("obsidian" + tool).getToolClasses(null);
			assertSame(CreativeTabs.field_78040_i, item("obsidian" + tool).tab);
		}
		assertEquals("[pickaxe][shovel][hoe]", classes);
		// The pickaxe and shovel must both hold exactly -2.0 in this field. The hoe is not
		// checked.
		assertEquals(-2.0F, ((ItemPickaxe) item("obsidianpickaxe")).field_185065_c, 0);
		assertEquals(-2.0F, ((ItemSpade) item("obsidianshovel")).field_185065_c, 0);
	}

	@Test
	public void ingotHolderIsFilled() {
		assertSame(item("obsidianingot"), ItemObsidianIngot.item);
	}

	@Test
	public void obsidianSmeltsIntoIngot() {
		Object[] recipe = GameRegistry.smelting.get(0);
		assertSame(Blocks.field_150343_Z, ((ItemStack) recipe[0]).item);
		assertSame(item("obsidianingot"), ((ItemStack) recipe[1]).item);
		// Expects one obsidian in, one ingot out, and 1.0 as the third entry.
		assertEquals("1 1 1.0", ((ItemStack) recipe[0]).count + " " + ((ItemStack) recipe[1]).count + " " + recipe[2]);
	}

	@Test
	public void modelsAndTexturesAreBound() {
		for (Item item : Loader.items.values()) {
			assertEquals(item.registryName + "#inventory", item.model.name);
			// For example, somemoreobsidian:obsidianingot#inventory becomes
			// /assets/somemoreobsidian/models/item/obsidianingot.json. Only the first line is
			// read, so layer0 must sit on that line, written with no spaces around its colon.
			String json = new Scanner(getClass().getResourceAsStream(item.model.name.replaceAll("(\\w+):(\\w+)#.*", "/assets/$1/models/item/$2.json"))).nextLine();
			assertNotNull(json, getClass().getResource(json.replaceAll(".*\"layer0\":\"(\\w+):(.+?)\".*", "/assets/$1/textures/$2.png")));
		}
		// Armor layers are checked only through the helmet's material, which the armor test
		// requires every piece to share. A texture dom:name gives
		// /assets/dom/textures/models/armor/name_layer_1.png and name_layer_2.png.
		for (String layer : new String[]{"_layer_1.png", "_layer_2.png"})
			assertNotNull(getClass().getResource(((ItemArmor) item("obsidianarmorhelmet")).material.texture.replaceAll("(\\w+):(\\w+)", "/assets/$1/textures/models/armor/$2") + layer));
	}
}
