/*
 * A Monster subclass kept to the minimum, with constructors for type-based and packet-based
 * creation plus static spawn and attribute helpers.
 */
package net.mcreator.almonds.entity;

import net.mcreator.almonds.init.AlmondsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TillerEntity extends Monster {
	public TillerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlmondsModEntities.TILLER.get(), world);
	}

	public TillerEntity(EntityType<TillerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Needs the TILLER type registered because get() is called here; the packet constructor
		// has the same need.
		SpawnPlacements.m_21754_(AlmondsModEntities.TILLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
