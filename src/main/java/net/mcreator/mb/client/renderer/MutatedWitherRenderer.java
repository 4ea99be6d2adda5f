/*
 * Client renderer for MutatedWitherEntity that uses the humanoid model and a single texture path
 * under mb:textures/entities.
 */
package net.mcreator.mb.client.renderer;

import net.mcreator.mb.entity.MutatedWitherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutatedWitherRenderer extends HumanoidMobRenderer<MutatedWitherEntity, HumanoidModel<MutatedWitherEntity>> {
	public MutatedWitherRenderer(EntityRendererProvider.Context context) {
		// Builds the model from layer ModelLayers.f_171162_, the same layer the other two
		// renderers use; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutatedWitherEntity entity) {
		// The same texture is returned for every wither, whatever the entity's state.
		return new ResourceLocation("mb:textures/entities/mutated_wither.png");
	}
}
