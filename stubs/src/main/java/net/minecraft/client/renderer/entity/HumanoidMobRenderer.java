// Stand-in for Minecraft's HumanoidMobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.monster.Monster;

public abstract class HumanoidMobRenderer<T extends Monster, M extends HumanoidModel<T>> extends MobRenderer<T, M> {
	/**
	 * Adds none of Minecraft's head, elytra or held-item layers.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}
}
