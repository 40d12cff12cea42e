// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_185166_h = new Item(); // spectral arrow
	public static final Item field_151033_d = new Item(); // flint and steel
	public static final Item field_151072_bj = new Item(); // blaze rod
}
