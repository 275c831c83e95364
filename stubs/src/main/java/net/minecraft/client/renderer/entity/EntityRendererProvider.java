// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.Monster;

public interface EntityRendererProvider<T extends Monster> {
	MobRenderer<T, ?> create(Context context);

	record Context(Object m_266367_) {
		/**
		 * Returns the name itself, while Minecraft bakes it into a model part.
		 */
		public String m_174023_(String layer) {
			return layer;
		}
	}
}
