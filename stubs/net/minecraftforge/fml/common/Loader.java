// Forge stand-in: the mod loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static final List<Object> mods = new ArrayList<>();

	/**
	 * Builds the mod from its no-argument constructor; Forge instead finds mods by scanning for
	 * the Mod annotation.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		mods.add(mod);
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.newInstance());
		}
		// Only these three events are sent, in this order; Forge also sends a post-initialization
		// event between initialization and server start.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0]);
		Mod mod = load(Class.forName("mod.mcreator.ArcticAnomalyMod"), side).getClass().getAnnotation(Mod.class);
		System.out.println(mod.modid() + " " + mod.version() + " on " + side + "\nitems " + GameRegistry.items.keySet()
				+ "\nrecipes for " + GameRegistry.recipes.values() + "\nbiomes " + Biome.field_185377_q.byId
				+ "\nentities " + EntityRegistry.entities + "\nfuel, world and GUI handlers " + GameRegistry.fuelHandlers
				+ GameRegistry.worldGenerators.keySet() + NetworkRegistry.INSTANCE.guiHandlers.values());
		if (side == Side.CLIENT)
			System.out.println("item models " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models
					+ "\nrenderers " + Minecraft.func_71410_x().func_175598_ae().entityRenderMap);
	}
}
