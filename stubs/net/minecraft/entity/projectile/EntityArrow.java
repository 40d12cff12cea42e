// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean inGround, critical;
	public double damage = 2;
	public int knockback;

	public EntityArrow(World world) {
		super(world);
		width = height = 0.5F;
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		setPosition(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.height * 0.85, shooter.field_70161_v); // at its eyes
	}

	/**
	 * The inaccuracy is ignored here, so the heading is exact; Minecraft's arrow adds a random
	 * spread scaled by it and turns to face its motion.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// in tenths of the motion, so that no block is passed over; it sticks in the first one it meets
		for (int step = 0; step < 10 && !inGround; step++) {
			double x = field_70165_t + motionX / 10, y = field_70163_u + motionY / 10, z = field_70161_v + motionZ / 10;
			inGround = field_70170_p.func_180495_p(new BlockPos(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y),
					MathHelper.func_76128_c(z))) != Blocks.field_150350_a;
			if (!inGround)
				setPosition(x, y, z);
		}
		if (inGround)
			motionX = motionY = motionZ = 0;
		else
			motionY -= 0.05;
	}
}
