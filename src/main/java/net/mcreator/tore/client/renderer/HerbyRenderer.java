/*
 * Renders the Herby entity as a humanoid with the f_171162_ model layer, an armour layer and one
 * fixed texture.
 */
package net.mcreator.tore.client.renderer;

import net.mcreator.tore.entity.HerbyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HerbyRenderer extends HumanoidMobRenderer<HerbyEntity, HumanoidModel<HerbyEntity>> {

	public HerbyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

			// The armour layer gets two models from different layers, f_171164_ and f_171165_.
			this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
					new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));

	}

	public ResourceLocation m_5478_(HerbyEntity entity) {
		// A new ResourceLocation is built each call, always for the same path.
		return new ResourceLocation("tore:textures/herpy.png");
	}
}
