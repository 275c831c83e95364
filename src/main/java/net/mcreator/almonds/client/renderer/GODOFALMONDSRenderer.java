/*
 * Draws the godofalmonds mob with a CodModel built from layer ModelLayers.f_171278_ and adds an
 * EyesLayer, and both the layer and the base texture lookup point at one long image path under
 * almonds:textures/entities.
 */
package net.mcreator.almonds.client.renderer;

import net.mcreator.almonds.entity.GODOFALMONDSEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GODOFALMONDSRenderer extends MobRenderer<GODOFALMONDSEntity, CodModel<GODOFALMONDSEntity>> {
	public GODOFALMONDSRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
		// The anonymous EyesLayer only overrides m_5708_, which builds its RenderType from the
		// texture; it repeats the literal used in m_5478_ below, and nothing ties the two strings
		// together, so editing one leaves the other unchanged.
		this.m_115326_(new EyesLayer<GODOFALMONDSEntity, CodModel<GODOFALMONDSEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("almonds:textures/entities/almonds-gettyimages-683814187-2000-44a06e730fac4c60a10cbb5f9642b589.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GODOFALMONDSEntity entity) {
		return new ResourceLocation("almonds:textures/entities/almonds-gettyimages-683814187-2000-44a06e730fac4c60a10cbb5f9642b589.png");
	}
}
