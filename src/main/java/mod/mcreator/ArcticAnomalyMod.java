/*
 * Forge mod entry point that forwards lifecycle events, fuel lookups and chunk generation to eight
 * element objects held as fields. preInit copies the injected mod instance into each element
 * class's static instance field, then calls each element's preInit. load registers this object as
 * fuel handler and world generator, sets up the event listener and GUI handler, runs each
 * element's load, and finally asks the proxy to register renderers. getBurnTime and generate both
 * visit the elements in field order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * acceptedMinecraftVersions limits loading to game version 1.10.2.
 */
@Mod(modid = ArcticAnomalyMod.MODID, version = ArcticAnomalyMod.VERSION, acceptedMinecraftVersions = "[1.10.2]")

public class ArcticAnomalyMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "ArcticAnomalyMod";
	public static final String VERSION = "1.0.1";
	/**
	 * Forge injects the client proxy on the client and the common proxy on the server; load calls
	 * registerRenderers on it last.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyArcticAnomalyMod", serverSide = "mod.mcreator.CommonProxyArcticAnomalyMod")
	public static mod.mcreator.CommonProxyArcticAnomalyMod proxy;
	/**
	 * Filled by Forge before preInit, which copies it into every element class.
	 */
	@Mod.Instance(MODID)
	public static ArcticAnomalyMod instance;
	/**
	 * Elements are built with the mod object, so mcreator_arcticAnomalyZone's static block, which
	 * creates its biome, runs before any lifecycle hook.
	 */
	mcreator_arcticAnomalyZone anomalyZone = new mcreator_arcticAnomalyZone();
	mcreator_arcticWinter arcticWinter = new mcreator_arcticWinter();
	mcreator_qwerty qwerty = new mcreator_qwerty();
	mcreator_arcticAnomalyBlocksAndStuff blocksAndStuff = new mcreator_arcticAnomalyBlocksAndStuff();
	mcreator_iceDirt iceDirt = new mcreator_iceDirt();
	mcreator_arcticaniumOre arcticaniumOre = new mcreator_arcticaniumOre();
	mcreator_arcticaniumRifle arcticaniumRifle = new mcreator_arcticaniumRifle();
	mcreator_bulletArrow bulletArrow = new mcreator_bulletArrow();

	/**
	 * Asks each element in field order and returns the first nonzero burn time, so an earlier
	 * element wins when two claim a stack. The matching element's addFuel runs twice and the
	 * second result is returned. For example, if anomalyZone gives 0 and arcticWinter gives 300,
	 * the result is 300 and later elements are not asked.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (anomalyZone.addFuel(fuel) != 0)
			return anomalyZone.addFuel(fuel);
		if (arcticWinter.addFuel(fuel) != 0)
			return arcticWinter.addFuel(fuel);
		if (qwerty.addFuel(fuel) != 0)
			return qwerty.addFuel(fuel);
		if (blocksAndStuff.addFuel(fuel) != 0)
			return blocksAndStuff.addFuel(fuel);
		if (iceDirt.addFuel(fuel) != 0)
			return iceDirt.addFuel(fuel);
		if (arcticaniumOre.addFuel(fuel) != 0)
			return arcticaniumOre.addFuel(fuel);
		if (arcticaniumRifle.addFuel(fuel) != 0)
			return arcticaniumRifle.addFuel(fuel);
		if (bulletArrow.addFuel(fuel) != 0)
			return bulletArrow.addFuel(fuel);
		// Every element returned 0, so Forge treats the stack as no fuel from this mod.
		return 0;
	}

	/**
	 * Both methods return null for every ID, so no GUI ever opens through this handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		public GuiHandler() {
		}

		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk corner, so chunk (3, -2)
		// becomes (48, -32). Every element receives these block values.
		chunkX *= 16;
		chunkZ *= 16;
		// Only dimension -1 reaches generateNether and only dimension 0 reaches generateSurface;
		// chunks in any other dimension are passed to no element.
		if (world.field_73011_w.getDimension() == -1) {
			anomalyZone.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			anomalyZone.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			arcticWinter.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			arcticWinter.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			qwerty.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			qwerty.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			blocksAndStuff.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			blocksAndStuff.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			iceDirt.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			iceDirt.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			arcticaniumOre.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			arcticaniumOre.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			arcticaniumRifle.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			arcticaniumRifle.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			bulletArrow.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			bulletArrow.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight 1 sets this generator's place in Forge's ordering among registered
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		if (event.getSide() == Side.CLIENT) {
			// OBJ models load only on the client, so the domain is added only on that side.
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsArcticAnomalyMod());
		// The handler is registered against this mod instance.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		anomalyZone.load(event);
		arcticWinter.load(event);
		qwerty.load(event);
		blocksAndStuff.load(event);
		iceDirt.load(event);
		arcticaniumOre.load(event);
		arcticaniumRifle.load(event);
		bulletArrow.load(event);
		// Runs after every element's load, so renderers are registered once the elements have
		// loaded.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		anomalyZone.serverLoad(event);
		arcticWinter.serverLoad(event);
		qwerty.serverLoad(event);
		blocksAndStuff.serverLoad(event);
		iceDirt.serverLoad(event);
		arcticaniumOre.serverLoad(event);
		arcticaniumRifle.serverLoad(event);
		bulletArrow.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Static instances are set before any element preInit runs, so each element can read its
		// instance there.
		mcreator_arcticAnomalyZone.instance = instance;
		mcreator_arcticWinter.instance = instance;
		mcreator_qwerty.instance = instance;
		mcreator_arcticAnomalyBlocksAndStuff.instance = instance;
		mcreator_iceDirt.instance = instance;
		mcreator_arcticaniumOre.instance = instance;
		mcreator_arcticaniumRifle.instance = instance;
		mcreator_bulletArrow.instance = instance;
		anomalyZone.preInit(event);
		arcticWinter.preInit(event);
		qwerty.preInit(event);
		blocksAndStuff.preInit(event);
		iceDirt.preInit(event);
		arcticaniumOre.preInit(event);
		arcticaniumRifle.preInit(event);
		bulletArrow.preInit(event);
	}
}
