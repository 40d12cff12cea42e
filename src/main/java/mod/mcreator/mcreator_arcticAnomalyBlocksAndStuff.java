/*
 * Holds the creative tab shared by the mod's items, alongside lifecycle and world-generation hooks
 * whose bodies are all empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_arcticAnomalyBlocksAndStuff {
	public void load(FMLInitializationEvent event) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	/**
	 * Zero for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public static Object instance;
	/**
	 * The tab's icon item is the rifle's item, and ServerTest expects both the rifle and the
	 * bullet items to sit on this exact tab.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabarcticAnomalyBlocksAndStuff") {
		@Override public Item func_78016_d() {
			return mcreator_arcticaniumRifle.item;
		}
	};
}
