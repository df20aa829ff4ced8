/*
 * Element with sortid 2. initElements queues a supplier that builds an item registered as
 * obsidianingot under the mod's domain. registerModels binds the item in the static holder field
 * to its inventory model.
 */
package net.mcreator.somemoreobsidian.item;

import net.mcreator.somemoreobsidian.ElementsSomeMoreObsidian;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSomeMoreObsidian.ModElement.Tag
public class ItemObsidianIngot extends ElementsSomeMoreObsidian.ModElement {
	/**
	 * This field is null until it is filled after item registration, so registerModels only gets
	 * the real item if it runs after that point.
	 */
	@GameRegistry.ObjectHolder("somemoreobsidian:obsidianingot")
	public static final Item item = null;

	public ItemObsidianIngot(ElementsSomeMoreObsidian instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("obsidianingot").setRegistryName("obsidianingot").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("somemoreobsidian:obsidianingot", "inventory"));
	}
}
