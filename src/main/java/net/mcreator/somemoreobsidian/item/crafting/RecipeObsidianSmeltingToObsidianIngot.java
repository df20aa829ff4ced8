/*
 * Adds one furnace recipe during the init phase. One Blocks.field_150343_Z block smelts into one
 * ItemObsidianIngot.item and gives 1.0 experience.
 */
package net.mcreator.somemoreobsidian.item.crafting;

import net.mcreator.somemoreobsidian.ElementsSomeMoreObsidian;
import net.mcreator.somemoreobsidian.item.ItemObsidianIngot;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSomeMoreObsidian.ModElement.Tag
public class RecipeObsidianSmeltingToObsidianIngot extends ElementsSomeMoreObsidian.ModElement {
	public RecipeObsidianSmeltingToObsidianIngot(ElementsSomeMoreObsidian instance) {
		super(instance, 8);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init, so it relies on ItemObsidianIngot.item already being set when the
		// output stack is built.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150343_Z, 1), new ItemStack(ItemObsidianIngot.item, 1), 1.0f);
	}
}
