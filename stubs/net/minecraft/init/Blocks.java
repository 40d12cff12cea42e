// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block(); // air
	public static final Block field_150349_c = new Block(); // grass
	public static final Block field_150403_cj = new Block(); // packed ice
	public static final Block field_150451_bX = new Block(); // block of redstone
	public static final Block field_150339_S = new Block(); // block of iron
	public static final Block field_150438_bZ = new Block(); // hopper
}
