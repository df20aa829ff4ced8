/*
 * Defines a four-piece armor set that shares one armor material, and gives each piece an inventory
 * model on the client. initElements builds the material and queues suppliers for helmet, chest,
 * legs and boots in elements.items. Forge later fills the four static ObjectHolder fields by
 * registry name. registerModels reads those fields, so it relies on item registration having
 * already happened.
 */
package net.mcreator.somemoreobsidian.item;

import net.mcreator.somemoreobsidian.ElementsSomeMoreObsidian;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSomeMoreObsidian.ModElement.Tag
public class ItemObsidianArmor extends ElementsSomeMoreObsidian.ModElement {
	/**
	 * Each of these fields is null until Forge injects the registered item whose name matches the
	 * holder string.
	 */
	@GameRegistry.ObjectHolder("somemoreobsidian:obsidianarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("somemoreobsidian:obsidianarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("somemoreobsidian:obsidianarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("somemoreobsidian:obsidianarmorboots")
	public static final Item boots = null;

	public ItemObsidianArmor(ElementsSomeMoreObsidian instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Durability is 37 times vanilla's per-slot base: helmet 11*37=407, chest 16*37=592, legs
		// 15*37=555, boots 13*37=481. The reduction array follows slot index (feet, legs, chest,
		// head), so boots 2, legs 5, chest 6, helmet 2. Enchantability is 40 and toughness 3.4.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("OBSIDIANARMOR", "somemoreobsidian:bsidian_rmor",
				37, new int[]{2, 5, 6, 2}, 40, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.4F);
		// Every piece is queued as a supplier, so the item is only built when the element system
		// creates items. Its registry name must match the path in the matching ObjectHolder, or
		// that field stays null.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("obsidianarmorhelmet").setRegistryName("obsidianarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("obsidianarmorbody").setRegistryName("obsidianarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("obsidianarmorlegs").setRegistryName("obsidianarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("obsidianarmorboots").setRegistryName("obsidianarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the named item model with its inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("somemoreobsidian:obsidianarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("somemoreobsidian:obsidianarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("somemoreobsidian:obsidianarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("somemoreobsidian:obsidianarmorboots", "inventory"));
	}
}
