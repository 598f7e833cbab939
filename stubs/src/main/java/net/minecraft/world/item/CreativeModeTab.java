// Stand-in for Minecraft's CreativeModeTab: a generator of entries, built with a title and an icon.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(Builder builder) {
		generator = builder.generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public void m_257865_(ItemDisplayParameters parameters, Output output) {
		generator.m_257865_(parameters, output);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}

	public static class ItemDisplayParameters {
	}

	public static class Builder {
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};

		/**
		 * Title and icon are dropped in this stub, unlike Minecraft's builder, which keeps both.
		 */
		public Builder m_257941_(Component title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
