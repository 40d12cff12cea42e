// Minecraft stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	private final List<Entity> joining = new ArrayList<>();
	private boolean ticking;

	public World(int dimension, boolean isRemote) {
		field_73011_w = () -> dimension;
		field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a);
	}

	public boolean func_72838_d(Entity entity) {
		return (ticking ? joining : entities).add(entity);
	}

	// each entity updates, then touches the players it meets; the spawned join, the dead leave
	public void tick() {
		ticking = true;
		for (Entity entity : entities)
			if (!entity.isDead)
				entity.func_70071_h_();
		for (Entity player : entities)
			for (Entity entity : entities)
				if (player instanceof EntityPlayer && entity != player && !entity.isDead
						&& entity.func_174813_aQ().intersects(player.func_174813_aQ()))
					entity.func_70100_b_((EntityPlayer) player);
		ticking = false;
		entities.addAll(joining);
		joining.clear();
		entities.removeIf(entity -> entity.isDead);
	}

	/**
	 * Clears each block within the strength radius and touches no entity; Minecraft's explosion
	 * also weighs block resistance and hurts and pushes entities.
	 */
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		blocks.keySet().removeIf(pos -> (pos.x - x) * (pos.x - x) + (pos.y - y) * (pos.y - y)
				+ (pos.z - z) * (pos.z - z) <= strength * strength);
	}

	/**
	 * Only the name is recorded; position, volume and pitch are ignored.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) {
		sounds.add(sound.name.toString());
	}

	public interface WorldProvider {
		int getDimension();
	}
}
