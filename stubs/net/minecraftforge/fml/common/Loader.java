// Stand-in for the game: loads the mod on one side, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
		for (Item item : items.values())
			System.out.println(item.registryName + " tab=" + item.tab + " tools=" + item.getToolClasses(null) + " model=" + (item.model == null ? null : item.model.name));
		for (Object[] recipe : GameRegistry.smelting)
			System.out.println("smelting " + name(recipe[0]) + " -> " + name(recipe[1]) + " xp=" + recipe[2]);
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
	}

	private static String name(Object stack) {
		Object item = ((ItemStack) stack).item;
		return (item instanceof Block ? ((Block) item).registryName : item == null ? "empty" : ((Item) item).registryName) + " x" + ((ItemStack) stack).count;
	}

	public static void load(Side side) throws Exception {
		// Uses only the first Mod class the scan returns, while Forge loads every mod it finds.
		Class<?> modClass = Class.forName(new ASMDataTable().getAll(Mod.class.getName()).iterator().next().getClassName());
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		stage(mod, new FMLPreInitializationEvent());
		// Posts item registration alone, while Forge posts one registry event for each registry.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(items));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : new ASMDataTable().getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(holder.value()));
			}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		stage(mod, new FMLInitializationEvent());
		stage(mod, new FMLPostInitializationEvent());
		// Fires on both sides straight after post-initialization, while a Forge client gets it
		// only when it starts an integrated server.
		stage(mod, new FMLServerStartingEvent());
	}

	private static void stage(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
