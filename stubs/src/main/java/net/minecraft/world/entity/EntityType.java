// Stand-in for Minecraft's EntityType: makes entities of one kind; Forge's builder options are kept as set.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Player> f_20532_ = register("player", Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6f, 1.8f));
	public static final EntityType<ItemEntity> f_20461_ = register("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final EntityType<Monster> f_20501_ = register("zombie", Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final EntityType<Monster> f_20524_ = register("skeleton", Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.99f));
	public static final EntityType<Monster> f_20497_ = register("wither_skeleton", Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20719_().m_20699_(0.7f, 2.4f));
	public static final EntityType<Monster> f_20558_ = register("creeper", Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.7f));

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final float width, height;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	private final int trackingRange, updateInterval;
	private final boolean velocityUpdates;

	private EntityType(Builder<T> builder) {
		this.factory = builder.factory;
		this.category = builder.category;
		this.fireImmune = builder.fireImmune;
		this.width = builder.width;
		this.height = builder.height;
		this.customClientFactory = builder.customClientFactory;
		this.trackingRange = builder.trackingRange;
		this.updateInterval = builder.updateInterval;
		this.velocityUpdates = builder.velocityUpdates;
	}

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	/**
	 * Returns the type with its own type argument, so a builder chain keeps it.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public EntityType<T> setRegistryName(String name) {
		return (EntityType<T>) super.setRegistryName(name);
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/**
	 * Forge: builds the client copy of an entity from its spawn message, through the custom client
	 * factory when one is set.
	 */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		if (customClientFactory == null)
			return m_20615_(level);
		return customClientFactory.apply(packet, level);
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public int getTrackingRange() {
		return trackingRange;
	}

	public int getUpdateInterval() {
		return updateInterval;
	}

	public boolean getShouldReceiveVelocityUpdates() {
		return velocityUpdates;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6f, height = 1.8f;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
		private int trackingRange = 5, updateInterval = 3;
		private boolean velocityUpdates = true;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
