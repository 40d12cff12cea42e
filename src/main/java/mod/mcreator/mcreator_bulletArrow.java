/*
 * Declares the ammunition item that mcreator_arcticaniumRifle looks for in the inventory and
 * passes to func_174925_a when it fires without flag, together with its client inventory model and
 * its crafting recipe. The static item field builds and registers the item when this class is
 * first initialized; most of the other lifecycle methods are empty.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bulletArrow {
	public void load(FMLInitializationEvent event) {
		// Model binding happens only on the client; the recipe is added on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0,
							new ModelResourceLocation("ArcticAnomalyMod:BulletArrow",
									"inventory"));
		// Keys '1', '2' and '5' use Blocks.field_150451_bX, '4' uses Items.field_185166_h and '6'
		// uses Items.field_151033_d.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] {
				"X12", "X45", "6XX", '1', Blocks.field_150451_bX, '2',
				Blocks.field_150451_bX, '4', Items.field_185166_h, '5',
				Blocks.field_150451_bX, '6', Items.field_151033_d });
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}
	/**
	 * Building the item registers it as BulletArrow; the rifle's recipe and ammo checks read this
	 * field, which initializes this class on first access.
	 */
	public static Item item = new ItembulletArrow(434);
	public static Object instance;
	static class ItembulletArrow extends Item {
		public ItembulletArrow(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("BulletArrow");
			GameRegistry.registerItem(this, "BulletArrow");
			// Shares the creative tab with the rifle through
			// mcreator_arcticAnomalyBlocksAndStuff.tab.
			this.func_77637_a(mcreator_arcticAnomalyBlocksAndStuff.tab);
		}

		@Override public int func_77619_b() {
			return 0;
		}

		@Override public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1 for every block state, whatever the stack holds.
		 */
		@Override public float func_150893_a(ItemStack par1ItemStack,
				IBlockState par2Block) {
			return 1;
		}

		/**
		 * Appends the same three fixed text lines to the list on every call, whatever the stack or
		 * player.
		 */
		@Override public void func_77624_a(ItemStack itemstack,
				EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add(("Cool"));
			list.add(("Deal With it"));
			list.add(("SUCK IT"));
		}
	}

}
