// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a factory of entity renderers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/** bakeLayer: an (empty) model part. */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// A new empty part for any layer, unlike the game, which bakes the registered layer.
			return new ModelPart();
		}
	}
}
