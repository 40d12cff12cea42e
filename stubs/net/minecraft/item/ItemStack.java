// Minecraft stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public int stackSize, itemDamage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item, int size) {
		this.item = item;
		stackSize = size;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Damage only grows here; Minecraft's stack breaks once it passes the maximum.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.maxDamage > 0)
			itemDamage += amount;
	}

	@Override
	public String toString() {
		return stackSize + "x" + item;
	}
}
