// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public float health = 20;
	ItemStack activeItemStack;
	int useCount; // ticks of use left

	public EntityLivingBase(World world) {
		super(world);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// No armor or invulnerability ticks apply, unlike in Minecraft.
		health -= amount;
		return true;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Only counts down; Minecraft also finishes the item's use when this reaches zero.
		useCount--;
	}

	public ItemStack func_184586_b(EnumHand hand) { // held item
		return null;
	}

	public void func_184598_c(EnumHand hand) { // starts using the held item
		activeItemStack = func_184586_b(hand);
		useCount = activeItemStack.func_77973_b().func_77626_a(activeItemStack);
	}

	public ItemStack func_184607_cu() { // the item in use
		return activeItemStack;
	}

	public void func_184597_cx() { // stops using it
		if (activeItemStack != null)
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, useCount);
		activeItemStack = null;
	}
}
