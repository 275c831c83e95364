/*
 * Draws the almond_but_scary mob on the client with a CreeperModel built from layer
 * ModelLayers.f_171285_ and one fixed texture, and AlmondsModEntityRenderers hands this
 * constructor to Forge.
 */
package net.mcreator.almonds.client.renderer;

import net.mcreator.almonds.entity.AlmondButScaryEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlmondButScaryRenderer extends MobRenderer<AlmondButScaryEntity, CreeperModel<AlmondButScaryEntity>> {
	public AlmondButScaryRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Ignores the entity and returns the same texture path for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(AlmondButScaryEntity entity) {
		return new ResourceLocation("almonds:textures/entities/amondalmod.png");
	}
}
