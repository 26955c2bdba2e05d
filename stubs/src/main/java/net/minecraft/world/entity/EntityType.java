// Stand-in for Minecraft's EntityType: makes entities of one kind, on the client through Forge's custom client factory.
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
	/**
	 * Its factory is null here, so making one throws a NullPointerException; Minecraft's player
	 * type has a factory that returns null.
	 */
	public static final EntityType<Player> f_20532_ = register("player", Builder.<Player>m_20704_(null, MobCategory.MISC));
	public static final EntityType<ItemEntity> f_20461_ = register("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC));
	public static final EntityType<Monster> f_20501_ = register("zombie", Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER));
	public static final EntityType<Monster> f_20524_ = register("skeleton", Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER));
	public static final EntityType<Monster> f_20497_ = register("wither_skeleton", Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20719_());
	public static final EntityType<Monster> f_20558_ = register("creeper", Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER));

	private final EntityFactory<T> factory;
	private final boolean fireImmune;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

	private EntityType(Builder<T> builder) {
		this.factory = builder.factory;
		this.fireImmune = builder.fireImmune;
		this.customClientFactory = builder.customClientFactory;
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

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private boolean fireImmune;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		/**
		 * The category is dropped here; Minecraft keeps it on the type.
		 */
		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * Size, tracking and velocity updates are not modelled here.
		 */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		/**
		 * The id is ignored here; Minecraft uses it to look up a data-fixer type.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
