/*
 * Defines one shovel item with its own tool material and an inventory model. The queued supplier
 * builds an anonymous ItemSpade subclass that overrides field_185065_c and reports the "shovel"
 * tool class. Forge injects the static item field from the registry name, and registerModels uses
 * it on the client.
 */
package net.mcreator.somemoreobsidian.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.somemoreobsidian.ElementsSomeMoreObsidian;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSomeMoreObsidian.ModElement.Tag
public class ItemObsidianShovel extends ElementsSomeMoreObsidian.ModElement {
	@GameRegistry.ObjectHolder("somemoreobsidian:obsidianshovel")
	public static final Item item = null;

	public ItemObsidianShovel(ElementsSomeMoreObsidian instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The material has harvest level 4, 4032 uses, efficiency 10, damage 6 and enchantability
		// 30. It matches the pickaxe except that the pickaxe's enchantability is 302.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OBSIDIANSHOVEL", 4, 4032, 10.0f, 6.0f, 30)) {
			{
				// This initializer runs after the ItemSpade constructor, so its -2.0 overwrites
				// the value that constructor put in field_185065_c.
				this.field_185065_c = -2.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The key "shovel" is the name Forge uses for the shovel tool class; the mapped 4
				// is unused.
				HashMap ret = new HashMap();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("obsidianshovel").setRegistryName("obsidianshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the "obsidianshovel" inventory model. If the item field is still
		// null here, no model is bound to the item.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("somemoreobsidian:obsidianshovel", "inventory"));
	}
}
