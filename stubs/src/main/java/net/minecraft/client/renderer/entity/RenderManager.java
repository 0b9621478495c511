// Stand-in for the game's RenderManager: on creation it builds each registered renderer from its factory.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render> field_78729_o = new HashMap<>();

	public RenderManager() {
		// Adds no vanilla renderers, unlike the game's RenderManager.
		RenderingRegistry.loadEntityRenderers(this, field_78729_o);
	}
}
