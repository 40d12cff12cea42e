// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	private static final Map<ResourceLocation, Integer> TEXTURES = new HashMap<>();
	public float field_76989_e;

	protected Render(RenderManager renderManager) {
	}

	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * Always returns true in this stub, whereas Minecraft returns false when the entity has no
	 * texture.
	 */
	protected boolean func_180548_c(Entity entity) {
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, TEXTURES.computeIfAbsent(func_110775_a(entity), Render::load));
		return true;
	}

	private static int load(ResourceLocation location) {
		String path = "/assets/" + location.domain + "/" + location.path;
		try (InputStream in = Render.class.getResourceAsStream(path)) {
			// A missing file throws here, whereas Minecraft's texture manager logs it and binds
			// its missing-texture image.
			if (in == null)
				throw new IllegalStateException("No texture " + path);
			BufferedImage image = ImageIO.read(in);
			int width = image.getWidth(), height = image.getHeight();
			int texture = GL11.glGenTextures();
			GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture);
			GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
			GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, width, height, 0, GL12.GL_BGRA,
					GL12.GL_UNSIGNED_INT_8_8_8_8_REV, image.getRGB(0, 0, width, height, null, 0, width));
			return texture;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
