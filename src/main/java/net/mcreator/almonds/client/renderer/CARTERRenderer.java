/*
 * Draws the carter mob with a GhastModel built from layer ModelLayers.f_171150_, then adds an
 * EyesLayer that reuses the body's texture, so the same image is drawn twice: once as the base
 * skin and once through the layer's own RenderType.
 */
package net.mcreator.almonds.client.renderer;

import net.mcreator.almonds.entity.CARTEREntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CARTERRenderer extends MobRenderer<CARTEREntity, GhastModel<CARTEREntity>> {
	public CARTERRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
		this.m_115326_(new EyesLayer<CARTEREntity, GhastModel<CARTEREntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("almonds:textures/entities/crater.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CARTEREntity entity) {
		return new ResourceLocation("almonds:textures/entities/crater.png");
	}
}
