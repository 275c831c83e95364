// Stand-in for Minecraft's SpawnPlacements.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// Keeps only the predicate and silently replaces a repeat registration, where Minecraft
		// throws.
		DATA_BY_TYPE.put(type, predicate);
	}

	public static boolean checkSpawnRules(EntityType<?> type, int light) {
		SpawnPredicate predicate = DATA_BY_TYPE.get(type);
		return predicate.test(type, light);
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, int light);
	}
}
