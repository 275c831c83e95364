// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public record EntityType<T extends Entity>(String id, EntityType.Builder<T> settings) {
	public T create(Level level) {
		return settings.factory.apply(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return settings.clientFactory.apply(packet, level);
	}

	public static class Builder<T extends Entity> {
		public BiFunction<EntityType<T>, Level, T> factory;
		public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		public MobCategory category;
		public boolean fireImmune, velocityUpdates;
		public float width, height;
		/**
		 * These fields start at Java defaults, while Minecraft's builder starts at 0.6 by 1.8, a
		 * tracking range of 5 and an update interval of 3.
		 */
		public int trackingRange, updateInterval;

		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			builder.category = category;
			return builder;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			clientFactory = factory;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The string becomes the id here; Minecraft uses it only for data-fixer lookup.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(id, this);
		}
	}
}
