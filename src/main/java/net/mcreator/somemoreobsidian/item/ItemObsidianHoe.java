/*
 * Defines one hoe item with its own tool material and registers its inventory model on the client.
 * initElements queues a supplier that builds an anonymous ItemHoe subclass. Forge fills the static
 * item field from the registry name, and registerModels then uses that field.
 */
package net.mcreator.somemoreobsidian.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.somemoreobsidian.ElementsSomeMoreObsidian;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSomeMoreObsidian.ModElement.Tag
public class ItemObsidianHoe extends ElementsSomeMoreObsidian.ModElement {
	@GameRegistry.ObjectHolder("somemoreobsidian:obsidianhoe")
	public static final Item item = null;

	public ItemObsidianHoe(ElementsSomeMoreObsidian instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The material has harvest level 4, 4032 uses, efficiency 10, damage 1 and enchantability
		// 30.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OBSIDIANHOE", 4, 4032, 10.0f, 1.0f, 30)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool class reported is "hoe". The 4 stored
				// as its value is never read.
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("obsidianhoe").setRegistryName("obsidianhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "obsidianhoe" inventory model. It needs the item field to be
		// injected first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("somemoreobsidian:obsidianhoe", "inventory"));
	}
}
