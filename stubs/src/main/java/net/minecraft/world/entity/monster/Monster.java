// Stand-in for Minecraft's Monster, folded with Mob.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class Monster extends Entity {
	public final AttributeSupplier attributes;

	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		attributes = EntityAttributeCreationEvent.SUPPLIERS.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for " + type.id());
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder().m_22268_("max_health", 20).m_22268_("attack_damage", 2);
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, int light) {
		// Only light 0 passes here; Minecraft's check also refuses peaceful difficulty and tests
		// the ground below.
		return light == 0;
	}
}
