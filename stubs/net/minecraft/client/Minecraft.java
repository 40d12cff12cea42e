// Minecraft stand-in: the client.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Minecraft {
	/**
	 * Fixed size in this stub; Minecraft's displayWidth and displayHeight follow the window.
	 */
	public static final int WIDTH = 320, HEIGHT = 240;
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();
	private long window;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	// opens the window on the first frame; draws the entities seen from (x, y, z) looking along -z
	public void renderWorld(World world, double x, double y, double z) {
		if (window == 0) {
			GLFW.glfwInit();
			window = GLFW.glfwCreateWindow(WIDTH, HEIGHT, "Minecraft 1.10.2", 0, 0);
			GLFW.glfwMakeContextCurrent(window);
			GL.createCapabilities();
		}
		GL11.glClearColor(0, 0, 0, 1);
		GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glLoadIdentity();
		GL11.glFrustum(-0.05 * WIDTH / HEIGHT, 0.05 * WIDTH / HEIGHT, -0.05, 0.05, 0.05, 256);
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glLoadIdentity();
		for (Entity entity : world.entities) {
			Render render = renderManager.getEntityRenderObject(entity);
			if (render != null)
				render.func_76986_a(entity, entity.field_70165_t - x, entity.field_70163_u - y,
						entity.field_70161_v - z, entity.rotationYaw, 1);
		}
	}

	public static class RenderItem {
		private final ItemModelMesher itemModelMesher = new ItemModelMesher();

		public ItemModelMesher func_175037_a() {
			return itemModelMesher;
		}
	}

	public static class ItemModelMesher {
		public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

		public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
			String json = "/assets/" + location.domain + "/models/item/" + location.path + ".json";
			// Throws for a missing model file in this stub, whereas Minecraft's mesher stores the
			// mapping unchecked.
			if (Minecraft.class.getResource(json) == null)
				throw new IllegalStateException("No item model " + json);
			models.put(item, location);
		}
	}
}
