/*
 * Defines one custom biome and registers it during load. The static block builds the biome
 * properties and the biome once, when the class is first initialized, so the biome already exists
 * when load runs. load adds it to the biome registry under id 41, tags it FOREST, makes it a spawn
 * biome and adds it to the ICY list. The generation, fuel, renderer, server and preInit hooks do
 * nothing, so this element adds no world generation or fuel.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_arcticAnomalyZone
{
    static Biome.BiomeProperties customProps = null;
    public static BiomeGenarcticAnomalyZone biome = null;
    /**
     * Set by ArcticAnomalyMod.preInit; nothing in this class reads it.
     */
    public static Object instance;

    static {
        // The properties take the name "arcticAnomalyZone", three float settings and one int
        // setting before the biome is built from them.
        customProps = new Biome.BiomeProperties("arcticAnomalyZone");
        customProps.func_185395_b(0.5F);
        customProps.func_185398_c(0.1F);
        customProps.func_185400_d(0.3F);
        customProps.func_185402_a(52428);
        biome = new BiomeGenarcticAnomalyZone(customProps);
    }

    public mcreator_arcticAnomalyZone() {}

    public void load(FMLInitializationEvent event)
    {
        // Registers the biome under numeric id 41 and the name "arcticAnomalyZone".
        Biome.field_185377_q.func_177775_a(41, new ResourceLocation("arcticAnomalyZone"), biome);
        BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
        BiomeManager.addSpawnBiome(biome);
        // Weight 10 sets how often this biome is picked relative to other biomes in the ICY list.
        BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));
    }

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

  public void registerRenderers() {}

  /**
   * Always returns 0, so getBurnTime moves on to arcticWinter.
   */
  public int addFuel(ItemStack fuel)
  {
    return 0;
  }

  public void serverLoad(FMLServerStartingEvent event) {}

   public void preInit(FMLPreInitializationEvent event){}

    static class BiomeGenarcticAnomalyZone extends Biome{

        public BiomeGenarcticAnomalyZone(Biome.BiomeProperties mycustomProps) {
            super(mycustomProps);
            // Sets two inherited block-state fields to the default states of two vanilla blocks.
            this.field_76752_A = Blocks.field_150349_c.func_176223_P();
            this.field_76753_B = Blocks.field_150403_cj.func_176223_P();
            // Changes the inherited decorator settings: one flag is set to true and eight integer
            // counts are set, two of them to 0.
            this.field_76760_I.field_76808_K = true;
            this.field_76760_I.field_76832_z = 10;
            this.field_76760_I.field_76802_A = 1;
            this.field_76760_I.field_76803_B = 17;
            this.field_76760_I.field_76804_C = 24;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76799_E = 3;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76801_G = 14;
        }

        /**
         * Client-only override that ignores pos and returns one constant for every position.
         */
        @SideOnly(Side.CLIENT)
        public int func_180627_b(BlockPos pos) {
            return 16777215;
        }

        /**
         * Ignores pos like the method above and returns the same constant.
         */
        @SideOnly(Side.CLIENT)
        public int func_180625_c(BlockPos pos) {
            return 16777215;
        }

        /**
         * Ignores currentTemperature and always returns a single constant.
         */
        @SideOnly(Side.CLIENT)
        public int func_76731_a(float currentTemperature) {
            return 10079487;
        }
    }
}
