// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

public abstract class MobRenderer<T extends Monster, M> {
	public final List<Object> layers = new ArrayList<>();

	/**
	 * Ignores its arguments, while Minecraft keeps the model and the shadow radius.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public final boolean m_115326_(Object layer) {
		return layers.add(layer);
	}

	public abstract ResourceLocation m_5478_(T entity);
}
