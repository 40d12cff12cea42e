/*
 * Loads the mod server-side and checks its registrations, its two recipes, the zone biome and the
 * rifle's bullets. JUnit gives each test a fresh world, player and rifle stack, while mod and the
 * registries are static and persist across tests. fire arms the player and starts using the rifle
 * for one tick, and stop ends the use; ClientTest reuses both to get a bullet on screen.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.*;

import mod.mcreator.mcreator_arcticaniumRifle.EntityArrowCustom;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class ServerTest {
	static final Item rifle = mcreator_arcticaniumRifle.item, bullet = mcreator_bulletArrow.item;
	static Object mod;
	World world = new World(0, false);
	EntityPlayer player = new EntityPlayer(world);
	ItemStack rifleStack = new ItemStack(rifle, 1);

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(ArcticAnomalyMod.class, Side.SERVER);
	}

	/**
	 * Both sides must share the mod's tab, two recipes, biome 41 and the bullet entity, with the
	 * mod registered as fuel handler and world generator and owning a GuiHandler.
	 */
	static void assertRegistered() {
		assertSame(mcreator_arcticAnomalyBlocksAndStuff.tab, rifle.creativeTab);
		assertSame(mcreator_arcticAnomalyBlocksAndStuff.tab, bullet.creativeTab);
		assertEquals(2, GameRegistry.recipes.size());
		assertSame(mcreator_arcticAnomalyZone.biome, Biome.field_185377_q.func_148754_a(41));
		assertTrue(EntityRegistry.entities.containsValue(EntityArrowCustom.class));
		assertTrue(GameRegistry.fuelHandlers.contains(mod) && GameRegistry.worldGenerators.containsKey(mod));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof ArcticAnomalyMod.GuiHandler);
	}

	@Test
	public void loadsOnServer() {
		assertRegistered();
		// A server load leaves the client model and render maps empty.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175598_ae().entityRenderMap.isEmpty());
		assertEquals(0, GameRegistry.getFuelValue(rifleStack));
		GameRegistry.generateWorld(0, 0, world);
		assertTrue(world.blocks.isEmpty());
		// A repeat pre-init reuses the ID, so the map keyed by ID still holds one class.
		new mcreator_arcticaniumRifle().preInit(null); // the same entity ID in another process
		assertEquals(1, EntityRegistry.entities.size());
	}

	@Test
	public void craftsTheRifleAndTheBullet() {
		Object iron = Blocks.field_150339_S, ice = Blocks.field_150403_cj, red = Blocks.field_150451_bX;
		// Slot 8, the bottom right of the 3×3 grid, holds a bullet, so the bullet is an ingredient
		// of the rifle.
		Object[] rifleGrid = { iron, iron, null, Blocks.field_150438_bZ, Items.field_151072_bj, iron, ice, ice, bullet };
		Object[] bulletGrid = { null, red, red, null, Items.field_185166_h, red, Items.field_151033_d, null, null };
		assertSame(rifle, GameRegistry.findMatchingRecipe(rifleGrid).item);
		assertSame(bullet, GameRegistry.findMatchingRecipe(bulletGrid).item);
		// Changing one slot breaks the exact match, so both lookups give null.
		rifleGrid[8] = rifle;
		bulletGrid[0] = red;
		assertNull(GameRegistry.findMatchingRecipe(rifleGrid));
		assertNull(GameRegistry.findMatchingRecipe(bulletGrid));
	}

	@Test
	public void registersTheArcticAnomalyZone() {
		Biome zone = Biome.field_185377_q.func_148754_a(41);
		assertSame(Blocks.field_150349_c, zone.field_76752_A);
		assertSame(Blocks.field_150403_cj, zone.field_76753_B);
		assertTrue(BiomeDictionary.types.get(zone).contains(BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(zone));
		BiomeManager.BiomeEntry icy = BiomeManager.biomes.get(BiomeManager.BiomeType.ICY).get(0);
		assertSame(zone, icy.biome);
		// The zone is the first icy entry, with weight 10.
		assertEquals(10, icy.itemWeight);
	}

	List<EntityArrow> bullets() {
		return world.entities.stream().filter(e -> e instanceof EntityArrowCustom).map(e -> (EntityArrow) e)
				.collect(Collectors.toList());
	}

	// the player starts using the rifle; a tick; the newest bullet
	EntityArrow fire(int bullets) {
		player.setPosition(0.5, 64, 0.5);
		player.field_71071_by.mainInventory[0] = rifleStack;
		player.field_71071_by.mainInventory[1] = bullets > 0 ? new ItemStack(bullet, bullets) : null;
		world.func_72838_d(player);
		rifle.func_77659_a(rifleStack, world, player, EnumHand.MAIN_HAND);
		world.tick();
		List<EntityArrow> fired = bullets();
		return fired.isEmpty() ? null : fired.get(fired.size() - 1);
	}

	void stop() {
		player.func_184597_cx();
	}

	@Test
	public void firesABulletEachTickWhileInUse() {
		// Creative mode would let this player fire without bullets, so any shot it made would
		// change the counts below.
		EntityPlayer other = new EntityPlayer(world); // holds a rifle, not in use
		other.field_71071_by.mainInventory[0] = new ItemStack(rifle, 1);
		other.field_71075_bZ.field_75098_d = true;
		world.func_72838_d(other);
		EntityArrow shot = fire(5);
		// The bullet starts at eye height 64 + 1.8 × 0.85 = 65.53 and moves 2.8 per tick along +z.
		assertEquals(64 + 1.8 * 0.85, shot.field_70163_u, 1e-6);
		assertEquals(2.8, shot.motionZ, 1e-6);
		assertTrue(shot.critical);
		assertEquals(8.3, shot.damage, 1e-9);
		assertEquals(116, shot.knockback);
		// One bullet is taken from the five in slot 1, and the rifle takes one point of wear.
		assertEquals(4, player.field_71071_by.mainInventory[1].stackSize);
		assertEquals(1, rifleStack.itemDamage);
		assertTrue(world.sounds.contains("minecraft:block.tripwire.attach"));
		assertTrue(world.sounds.contains("minecraft:item.flintandsteel.use"));
		world.tick();
		stop();
		world.tick();
		// Two ticks in use gave two bullets, and the tick after stop adds none, leaving 5 − 2 = 3.
		assertEquals(2, bullets().size());
		assertEquals(3, player.field_71071_by.mainInventory[1].stackSize);
	}

	@Test
	public void firesWithoutBulletsOnlyInCreativeOrWithInfinity() {
		assertNull(fire(0));
		player.field_71075_bZ.field_75098_d = true;
		world.tick();
		player.field_71075_bZ.field_75098_d = false;
		rifleStack.enchantments.put(Enchantments.field_185312_x, 1);
		world.tick();
		stop();
		// One shot came from creative mode and one from Infinity; both can be picked up only in
		// creative.
		assertEquals(2, bullets().size());
		for (EntityArrow shot : bullets())
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shot.field_70251_a);
	}

	@Test
	public void explodesBesideABlock() {
		// Builds a 7×7 iron wall at z = 10, spanning x −3 to 3 and y 62 to 68, across the bullet's
		// path.
		for (int x = -3; x <= 3; x++)
			for (int y = 62; y <= 68; y++)
				world.blocks.put(new BlockPos(x, y, 10), Blocks.field_150339_S);
		EntityArrow shot = fire(1);
		stop();
		world.tick();
		assertFalse(shot.isDead);
		for (int tick = 0; tick < 9 && world.entities.contains(shot); tick++)
			world.tick();
		// The centre is blown to air while the corner stays iron, so the blast stays local.
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 65, 10)));
		assertSame(Blocks.field_150339_S, world.func_180495_p(new BlockPos(-3, 62, 10)));
	}

	@Test
	public void hurtsThePlayerItTouches() {
		EntityPlayer target = new EntityPlayer(world);
		// The target stands 6 − 0.5 = 5.5 blocks along z from the shooter, in the bullet's path.
		target.setPosition(0.5, 64, 6);
		world.func_72838_d(target);
		fire(1);
		stop();
		world.tick();
		world.tick();
		// The hit removes 333 from 20 health, giving −313, while the shooter stays at 20.
		assertEquals(20 - 333, target.health, 0);
		assertEquals(20, player.health, 0);
	}
}
