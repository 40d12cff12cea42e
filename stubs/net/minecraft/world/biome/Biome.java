// Minecraft stand-in.
package net.minecraft.world.biome;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public final BiomeProperties properties;
	public IBlockState field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	/**
	 * Each colour here is 0, not derived from temperature and rainfall as in Minecraft.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public int func_76731_a(float temperature) {
		return 0;
	}

	@Override
	public String toString() {
		return properties.name;
	}

	public static class BiomeProperties {
		public final String name;

		public BiomeProperties(String name) {
			this.name = name;
		}

		/**
		 * These setters store nothing here; Minecraft keeps each value for the biome.
		 */
		public void func_185395_b(float rainfall) {
		}

		public void func_185398_c(float baseHeight) {
		}

		public void func_185400_d(float heightVariation) {
		}

		public void func_185402_a(int waterColor) {
		}
	}

	public static class BiomeDecorator {
		public boolean field_76808_K; // lakes
		// trees, flowers, grass, dead bushes, mushrooms, reeds, cacti, sand
		public int field_76832_z, field_76802_A, field_76803_B, field_76804_C, field_76798_D, field_76799_E,
				field_76800_F, field_76801_G;
	}
}
