/*
 * Defines a rifle item that fires a custom arrow-based projectile, along with the projectile
 * entity class, its renderer and a two-part model. preInit registers the projectile entity. load
 * binds the item's inventory model on the client and adds its recipe. registerRenderers ties
 * EntityArrowCustom to RenderCustom, which draws a fresh ModelBullet on each call. Firing happens
 * in ItemgGUN.func_77663_a, not in func_77659_a: each call that passes its checks spawns an
 * anonymous EntityArrowCustom subclass whose tick tests nearby blocks and whose hit adds extra
 * damage.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

public class mcreator_arcticaniumRifle {
	public void load(FMLInitializationEvent event) {
		// The model binding runs only on the client because it goes through
		// Minecraft.func_71410_x(); the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0,
							new ModelResourceLocation(
									"ArcticAnomalyMod:arcticaniumRifle",
									"inventory"));
		// Keys '0', '1' and '5' use Blocks.field_150339_S, '6' and '7' use Blocks.field_150403_cj,
		// and '8' reads mcreator_bulletArrow.item, which initializes that class if it has not been
		// already.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] {
				"01X", "345", "678", '0', Blocks.field_150339_S, '1',
				Blocks.field_150339_S, '3', Blocks.field_150438_bZ, '4',
				Items.field_151072_bj, '5', Blocks.field_150339_S, '6',
				Blocks.field_150403_cj, '7', Blocks.field_150403_cj, '8',
				mcreator_bulletArrow.item });
	}

	/**
	 * Client-only; links the registered projectile class to a RenderCustom built with the render
	 * manager from Minecraft.func_71410_x().
	 */
	@SideOnly(Side.CLIENT) public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(
				EntityArrowCustom.class, new RenderCustom(
						Minecraft.func_71410_x().func_175598_ae()));
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id 0 is scoped to this mod's own entity registrations; the later arguments give
		// tracking range 64, update frequency 1 and velocity updates on.
		int entityID = 0;
		EntityRegistry.registerModEntity(EntityArrowCustom.class,
				"entityBulletarcticaniumRifle", entityID,
				mcreator_arcticaniumRifle.instance, 64, 1, true);
	}

	/**
	 * The ItemgGUN constructor registers itself with GameRegistry, so registration happens during
	 * static initialization of this class, before any of its instance methods can run.
	 */
	public static Item item = new ItemgGUN();
	public static Object instance;
	static class ItemgGUN extends Item {
		/**
		 * Besides its settings, the constructor registers the item under arcticaniumRifle and puts
		 * it in the tab held by mcreator_arcticAnomalyBlocksAndStuff.
		 */
		public ItemgGUN() {
			this.func_77656_e(179);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("arcticaniumRifle");
			GameRegistry.registerItem(this, "arcticaniumRifle");
			this.func_77637_a(mcreator_arcticAnomalyBlocksAndStuff.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override public ActionResult<ItemStack> func_77659_a(
				ItemStack itemStackIn, World worldIn,
				EntityPlayer par3EntityPlayer, EnumHand hand) {
			// Only passes the hand to the player and returns SUCCESS with the stack unchanged; the
			// projectile is created later in func_77663_a once the player's func_184607_cu returns
			// this stack.
			par3EntityPlayer.func_184598_c(hand);

			return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
		}

		@Override public void func_77615_a(ItemStack stack,
				World worldIn, EntityLivingBase entityLiving, int timeLeft) {

		}

		/**
		 * Every call that passes all three nested checks spawns one projectile, calls func_77972_a
		 * and plays two sounds; nothing here spaces the shots apart.
		 */
		public void func_77663_a(ItemStack par1ItemStack, World par2World,
				Entity entityIn, int itemSlot, boolean isSelected) {
			EntityPlayer par3EntityPlayer = (EntityPlayer) entityIn;
			// flag lets a shot skip both the ammo check and the inventory call further down; it is
			// true when the player's field_75098_d is set or when the stack has a positive level
			// of Enchantments.field_185312_x.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(
							Enchantments.field_185312_x, par1ItemStack) > 0;
			// This is a reference comparison, so it passes only for this exact stack object, not
			// for an equal copy.
			if (par3EntityPlayer.func_184607_cu() == par1ItemStack) {
				if (flag
						|| par3EntityPlayer.field_71071_by
								.func_70431_c(new ItemStack(
										mcreator_bulletArrow.item, 1))) {
					// Also requires the player's func_70448_g stack to be non-null and to hold
					// this rifle item.
					if ((((par3EntityPlayer.field_71071_by
							.func_70448_g()) != null)
							? (((par3EntityPlayer.field_71071_by
									.func_70448_g()).func_77973_b() == mcreator_arcticaniumRifle.item))
							: false)) {
						{
							// The shot passes power * 2 as its velocity, which is 2.8, and the
							// first sound adds power * 0.5, which is 0.7, to its pitch.
							float power = (float) 1.4;

							// The anonymous subclass calls getBlock of the enclosing ItemgGUN, so
							// it keeps a reference to that item instance.
							EntityArrowCustom entityarrow = new EntityArrowCustom(
									par2World, par3EntityPlayer) {
								@Override public void func_70100_b_(EntityPlayer entity) {
									super.func_70100_b_(entity);
									// Adds a separate 333-point hit with
									// DamageSource.field_76377_j after the parent handler has run
									// for the same player.
									entity.func_70097_a(DamageSource.field_76377_j,
											333);
								}

								@Override public void func_70071_h_() {
									super.func_70071_h_();

									// Cell coordinates are the floor of the bounding-box minimum
									// plus 0.001: a minimum of 4.9995 becomes 5, while -2.3
									// becomes -3.
									int x = (int) MathHelper
											.func_76128_c(this
													.func_174813_aQ().field_72340_a
													+ 0.001D);
									int y = (int) MathHelper
											.func_76128_c(this
													.func_174813_aQ().field_72338_b
													+ 0.001D);
									int z = (int) MathHelper
											.func_76128_c(this
													.func_174813_aQ().field_72339_c
													+ 0.001D);
									World world = this.field_70170_p;
									// explode as soon as any neighbouring block is not air
									if (((((getBlock(
											this.field_70170_p,
											((int) x),
											((int) y),
											((int) z)) == (Blocks.field_150350_a))
											&& (getBlock(
													this.field_70170_p,
													((int) x),
													((int) (y - 1)),
													((int) z)) == (Blocks.field_150350_a)))
											&& ((getBlock(
													this.field_70170_p,
													((int) x),
													((int) (y + 1)),
													((int) z)) == (Blocks.field_150350_a))
													&& (getBlock(
															this.field_70170_p,
															((int) (x + 1)),
															((int) y),
															((int) z)) == (Blocks.field_150350_a))))
											&& (((getBlock(
													this.field_70170_p,
													((int) (x - 1)),
													((int) y),
													((int) z)) == (Blocks.field_150350_a))
													&& (getBlock(
															this.field_70170_p,
															((int) x),
															((int) y),
															((int) (z + 1))) == (Blocks.field_150350_a)))
													&& (getBlock(
															this.field_70170_p,
															((int) x),
															((int) y),
															((int) (z - 1))) == (Blocks.field_150350_a))))) {
									} else {
										// Seven cells are tested, the centre and its six face
										// neighbours. If any one is not Blocks.field_150350_a,
										// func_72876_a is called at that cell with no source
										// entity, 4 and true, and func_70076_C is then called on
										// the projectile.
										world.func_72876_a(
												null,
												x,
												y,
												z,
												4, true);
										func_70076_C();

									}

								}
							};
							// The direction is the player's func_70040_Z vector, read once per
							// component, followed by the 2.8 velocity and 0 as the last argument.
							entityarrow
									.func_70186_c(
											par3EntityPlayer
													.func_70040_Z().field_72450_a,
											par3EntityPlayer
													.func_70040_Z().field_72448_b,
											par3EntityPlayer
													.func_70040_Z().field_72449_c,
											power * 2, 0);
							entityarrow.func_70243_d(true);
							entityarrow
									.func_70239_b(8.299999999999999);
							entityarrow.func_70240_a(116);
							// Called on the rifle stack for every shot, whether or not flag is
							// set.
							par1ItemStack
									.func_77972_a(
											1,
											par3EntityPlayer);
							// The (int) cast truncates toward zero, so a posX of -3.7 gives -3 and
							// the sound sits at -2.5.
							int x = ((int) (par3EntityPlayer.field_70165_t));
							int y = ((int) (par3EntityPlayer.field_70163_u));
							int z = ((int) (par3EntityPlayer.field_70161_v));
							// Pitch is 1/(r*0.4+1.2)+0.7, with r from nextFloat in [0,1), so it
							// falls between about 1.325 and 1.533.
							par2World
									.func_184148_a(
											null,
											x + 0.5D,
											y + 0.5D,
											z + 0.5D,
											SoundEvent.field_187505_a
													.func_82594_a(new ResourceLocation(
															("block.tripwire.attach"))),
											SoundCategory.NEUTRAL,
											1,
											(1.0F
													/ (field_77697_d
															.nextFloat()
															* 0.4F
													+ 1.2F)) + power * 0.5F);
							// With flag set, the pickup status becomes CREATIVE_ONLY and the
							// inventory is left alone. Otherwise func_174925_a is called with the
							// bulletArrow item, -1 and 1, matching the earlier ammo check, which
							// applied only without flag.
							if (flag) {
								entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
							} else {
								par3EntityPlayer.field_71071_by.func_174925_a(
										mcreator_bulletArrow.item,
										-1,
										1, null);
							}
							// The entity joins the world only when field_72995_K is false, while
							// the damage, sound and inventory calls above run on both sides.
							if (!par2World.field_72995_K) {
								par2World.func_72838_d(entityarrow);
							}

							{
								// Plays a second sound at the same truncated coordinates, at a
								// fixed pitch of 1.
								World world = par2World;
								world
										.func_184148_a(
												null,
												x + 0.5D,
												y + 0.5D,
												z + 0.5D,
												SoundEvent.field_187505_a
														.func_82594_a(new ResourceLocation(
																("item.flintandsteel.use"))),
												SoundCategory.NEUTRAL,
												1, 1);
							}
						}
					}
				}
			}
		}

		/**
		 * Reads the block at integer coordinates; the projectile's tick uses it for all seven cell
		 * checks.
		 */
		public Block getBlock(World par1World, int x, int y, int z) {
			return par1World.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}

		@Override public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}
	/**
	 * All three constructors delegate to EntityTippedArrow and the class adds nothing more, so the
	 * extra damage and block checks exist only on the anonymous subclass built in func_77663_a.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

	/**
	 * func_76986_a casts its entity to EntityArrowCustom, so this renderer works only for that
	 * class, the one registerRenderers binds it to.
	 */
	public static class RenderCustom extends Render {
		private static final ResourceLocation tex = new ResourceLocation(
				( "itemBulletRocketLaser.png"));

		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			this.field_76989_e = 0.1F;
		}

		public void render(EntityArrowCustom bullet, double x, double y,
				double z, float yaw, float partialTicks) {
			func_180548_c(bullet);

			// The push and pop bracket the translate and the rotations so they do not carry over
			// into later rendering.
			GL11.glPushMatrix();

			GL11.glTranslatef(((float) x), ((float) y), ((float) z));
			GL11.glRotatef(yaw, 0f, 1f, 0f);
			// Pitch is interpolated between field_70127_C and field_70125_A: with 10, 20 and
			// partialTicks 0.5, the angle is 90 - 10 - 5 = 75.
			GL11.glRotatef(
					90f - bullet.field_70127_C
							- (bullet.field_70125_A - bullet.field_70127_C)
									* partialTicks,
					1f, 0f, 0f);

			// A new ModelBullet is built on every render call, so its two parts are rebuilt each
			// time.
			ModelBase model = new mcreator_arcticaniumRifle.ModelBullet();

			if (model != null)
				model.func_78088_a(bullet, 0f, 0f, 0f, 0f, 0f, 0.0625F);

			GL11.glPopMatrix();
		}

		public void func_76986_a(Entity entity, double x, double y, double z,
				float yaw, float partialTicks) {
			render((EntityArrowCustom) entity, x, y, z, yaw, partialTicks);
		}

		protected ResourceLocation func_110775_a(Entity entity) {
			return tex;
		}
	}

	/**
	 * Both parts use texture offset 0,0 and are given the same 64 and 32 values as the model
	 * itself.
	 */
	public static class ModelBullet extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;

		public ModelBullet() {
			field_78090_t = 64;
			field_78089_u = 32;

			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			Shape1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Shape1.func_78787_b(64, 32);
			this.Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Shape2.func_78793_a(0.5F, 0.5F, 1.5F);
			this.Shape2.func_78787_b(64, 32);
			this.Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Calls super and then func_78087_a, then draws Shape1 and Shape2 with scale f5, which
		 * RenderCustom passes as 0.0625F.
		 */
		@Override public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into the part's field_78795_f, field_78796_g and field_78808_h; every
		 * call in the constructor passes zeros.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y,
				float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

}
