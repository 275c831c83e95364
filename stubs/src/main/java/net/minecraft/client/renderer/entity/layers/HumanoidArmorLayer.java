// Stand-in for Minecraft's HumanoidArmorLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.MobRenderer;

public record HumanoidArmorLayer(MobRenderer<?, ?> parent, HumanoidModel<?> inner, HumanoidModel<?> outer, Object modelManager) {
}
