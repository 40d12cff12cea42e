// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, motionX, motionY, motionZ;
	public float rotationYaw, field_70125_A, field_70127_C, width = 0.6F, height = 1.8F;
	public boolean isDead;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2,
				field_70165_t + width / 2, field_70163_u + height, field_70161_v + width / 2);
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_70076_C() {
		isDead = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Only the previous pitch is kept here; Minecraft's update also records the previous position
	 * and yaw and handles fire, water and falling.
	 */
	public void func_70071_h_() {
		field_70127_C = field_70125_A;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public static class AxisAlignedBB {
		public final double field_72340_a, field_72338_b, field_72339_c, maxX, maxY, maxZ; // min x, y, z

		AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
			field_72340_a = minX;
			field_72338_b = minY;
			field_72339_c = minZ;
			this.maxX = maxX;
			this.maxY = maxY;
			this.maxZ = maxZ;
		}

		public boolean intersects(AxisAlignedBB other) {
			return other.maxX > field_72340_a && other.field_72340_a < maxX && other.maxY > field_72338_b
					&& other.field_72338_b < maxY && other.maxZ > field_72339_c && other.field_72339_c < maxZ;
		}
	}

	public static class Vec3d {
		public final double field_72450_a, field_72448_b, field_72449_c; // x, y, z

		Vec3d(double x, double y, double z) {
			field_72450_a = x;
			field_72448_b = y;
			field_72449_c = z;
		}
	}
}
