// Stand-in for Forge (not Forge): the renderers that mods give their entity types. Each is made for
// the client's render manager as it is registered, and never drawn.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		EntityRendererManager manager = Minecraft.func_71410_x().getRenderManager();
		manager.register(entityClass, renderFactory.createRenderFor(manager));
	}
}
