// Stand-in for Minecraft 1.20.1's CreativeModeTab: keeps its title, icon and the generator of its items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final Component title;
	public final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.generator = builder.generator;
	}

	public static CreativeModeTab.Builder builder() {
		return new Builder();
	}

	// The tab's items in order, as its generator gives them
	public List<Item> items() {
		// Minecraft builds a tab's display items from parameters carrying enabled features and
		// permissions; here every call reruns the generator with empty parameters.
		List<Item> items = new ArrayList<>();
		generator.m_257865_(new ItemDisplayParameters(), item -> items.add(item.m_5456_()));
		return items;
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(CreativeModeTab.DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class ItemDisplayParameters {
	}
}
