// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		return field_71071_by.func_70448_g();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		ItemStack[] slots = field_71071_by.mainInventory;
		for (int slot = 0; slot < slots.length; slot++)
			if (slots[slot] != null)
				slots[slot].func_77973_b().func_77663_a(slots[slot], field_70170_p, this, slot,
						slot == field_71071_by.currentItem);
	}

	public static class PlayerCapabilities {
		public boolean field_75098_d; // creative mode
	}

	public static class InventoryPlayer {
		public final ItemStack[] mainInventory = new ItemStack[36];
		public int currentItem;

		public boolean func_70431_c(ItemStack stack) {
			for (ItemStack held : mainInventory)
				if (held != null && held.func_77973_b() == stack.func_77973_b())
					return true;
			return false;
		}

		public ItemStack func_70448_g() {
			return mainInventory[currentItem];
		}

		/**
		 * Meta and tag are ignored here, while Minecraft's version also filters on them.
		 */
		public int func_174925_a(Item item, int meta, int count, Object tag) {
			int removed = 0;
			for (int slot = 0; slot < mainInventory.length; slot++)
				while (removed < count && mainInventory[slot] != null && mainInventory[slot].func_77973_b() == item) {
					removed++;
					if (--mainInventory[slot].stackSize == 0)
						mainInventory[slot] = null;
				}
			return removed;
		}
	}
}
