// Stand-in.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public String registryName;
	public CreativeTabs tab;
	public ModelResourceLocation model;

	public Item func_77655_b(String name) {
		return this;
	}

	public Item setRegistryName(String name) {
		// This stub overwrites a name that is already set, while Forge throws in that case.
		registryName = name.contains(":") ? name : Loader.modid + ":" + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public static class ToolMaterial {
	}
}
