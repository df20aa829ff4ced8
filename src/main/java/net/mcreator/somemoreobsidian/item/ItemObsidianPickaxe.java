/*
 * Defines one pickaxe item with its own tool material and an inventory model. The queued supplier
 * builds an anonymous ItemPickaxe subclass, which sets field_185065_c and reports a "pickaxe" tool
 * class. Forge fills the static item field from the registry name, and registerModels uses it.
 */
package net.mcreator.somemoreobsidian.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.somemoreobsidian.ElementsSomeMoreObsidian;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSomeMoreObsidian.ModElement.Tag
public class ItemObsidianPickaxe extends ElementsSomeMoreObsidian.ModElement {
	@GameRegistry.ObjectHolder("somemoreobsidian:obsidianpickaxe")
	public static final Item item = null;

	public ItemObsidianPickaxe(ElementsSomeMoreObsidian instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The material has harvest level 4, 4032 uses, efficiency 10, damage 6 and enchantability
		// 302.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANPICKAXE", 4, 4032, 10.0f, 6.0f, 302)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -2.0
				// replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -2.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the sole tool class is "pickaxe"; the
				// mapped 4 plays no part.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("obsidianpickaxe").setRegistryName("obsidianpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "obsidianpickaxe" inventory model once the item field has been
		// injected.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("somemoreobsidian:obsidianpickaxe", "inventory"));
	}
}
