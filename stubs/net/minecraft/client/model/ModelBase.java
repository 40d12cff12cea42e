// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase {
	public int field_78090_t = 64, field_78089_u = 32; // texture width, height

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float yaw,
			float pitch, float scale) {
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float yaw, float pitch,
			float scale, Entity entity) {
	}
}
