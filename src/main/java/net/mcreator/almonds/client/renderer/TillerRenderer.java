/*
 * Draws the tiller mob as a humanoid whose body model comes from ModelLayers.f_171162_, with an
 * armour layer and then an EyesLayer that reuses the body texture. Layers are added in constructor
 * order, so the armour layer is registered before the eyes layer.
 */
package net.mcreator.almonds.client.renderer;

import net.mcreator.almonds.entity.TillerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TillerRenderer extends HumanoidMobRenderer<TillerEntity, HumanoidModel<TillerEntity>> {
	public TillerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes two extra humanoid models, built from layers f_171164_ and
		// f_171165_, plus the value from context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new EyesLayer<TillerEntity, HumanoidModel<TillerEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("almonds:textures/entities/gretaknight_hd_with_shadow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TillerEntity entity) {
		return new ResourceLocation("almonds:textures/entities/gretaknight_hd_with_shadow.png");
	}
}
