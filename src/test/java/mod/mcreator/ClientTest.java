/*
 * Loads the mod client-side and checks the item models and bullet renderer it registers. It then
 * draws a fired bullet through OpenGL and counts lit bytes to show that the bullet is rendered.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.nio.ByteBuffer;

import org.junit.*;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientTest {
	@BeforeClass
	public static void load() throws Exception {
		// Shares the loaded instance with ServerTest, whose assertRegistered compares the
		// registries against it.
		ServerTest.mod = Loader.load(ArcticAnomalyMod.class, Side.CLIENT);
	}

	@Test
	public void loadsOnClient() {
		ServerTest.assertRegistered();
		assertEquals("{arcticaniumRifle=arcticanomalymod:arcticaniumRifle, BulletArrow=arcticanomalymod:BulletArrow}",
				Minecraft.func_71410_x().func_175599_af().func_175037_a().models.toString());
		assertTrue(Minecraft.func_71410_x().func_175598_ae().entityRenderMap
				.get(mcreator_arcticaniumRifle.EntityArrowCustom.class) instanceof mcreator_arcticaniumRifle.RenderCustom);
	}

	@Test
	public void rendersTheFiredBullet() {
		ServerTest game = new ServerTest();
		game.player.field_71075_bZ.field_75098_d = true;
		game.fire(0);
		game.stop();
		// The lit bytes must vanish once the bullets are removed, so the lit area comes from the
		// bullet alone.
		assertTrue(pixelsLit(game.world) > 0);
		game.world.entities.removeAll(game.bullets());
		assertEquals(0, pixelsLit(game.world));
	}

	// the lit bytes amid a frame seen from 1 before the player's eyes
	static int pixelsLit(World world) {
		// Eye height: 64 + 1.8 × 0.85 = 65.53.
		Minecraft.func_71410_x().renderWorld(world, 0.5, 64 + 1.8 * 0.85, 1.5);
		ByteBuffer pixels = BufferUtils.createByteBuffer(64 * 64 * 3);
		GL11.glReadPixels(Minecraft.WIDTH / 2 - 32, Minecraft.HEIGHT / 2 - 32, 64, 64, GL11.GL_RGB,
				GL11.GL_UNSIGNED_BYTE, pixels);
		int lit = 0;
		// Counts bytes, not pixels, so one fully lit RGB pixel adds 3.
		while (pixels.hasRemaining())
			if (pixels.get() != 0)
				lit++;
		return lit;
	}
}
