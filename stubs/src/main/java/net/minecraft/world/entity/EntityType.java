// Stand-in for Minecraft's EntityType: a factory with a category, a size and fire immunity.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0, 0).m_20712_("lightning_bolt");
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((t, l) -> new Player(l), MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_((t, l) -> new ItemEntity(l, 0, 0, 0, ItemStack.f_41583_), MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final boolean fireImmune;
	private final String name;
	private String descriptionId;

	private EntityType(Builder<T> b, String name) {
		factory = b.factory;
		category = b.category;
		width = b.width;
		fireImmune = b.fireImmune;
		this.name = name;
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float m_20678_() {
		return width;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public String m_20675_() {
		if (descriptionId == null) {
			ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(this);
			if (key == null)
				return "entity.minecraft." + name;
			descriptionId = "entity." + key.m_135827_() + "." + key.m_135815_();
		}
		return descriptionId;
	}

	public Component m_20676_() {
		return Component.m_237115_(m_20675_());
	}

	@Override
	public String toString() {
		return m_20675_();
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * This and the next three setters ignore their value, while Forge's builder stores them
		 * for tracking and client spawning.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		/**
		 * Only the width is kept and the height is dropped, unlike the game, which stores both as
		 * the type's dimensions.
		 */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(this, name);
		}
	}
}
