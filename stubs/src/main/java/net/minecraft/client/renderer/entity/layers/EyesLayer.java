// Stand-in for Minecraft's EyesLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.monster.Monster;

public abstract class EyesLayer<T extends Monster, M> {
	/**
	 * Drops the parent, which Minecraft keeps.
	 */
	public EyesLayer(MobRenderer<T, M> parent) {
	}

	public abstract RenderType m_5708_();
}
