// Stand-in for the game's creative tab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component m_40786_, ItemStack m_40787_, List<Item> m_260957_) {
	public static class Builder {
		Component title;
		Supplier<ItemStack> icon;
		BiConsumer<Object, Output> generator;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			List<Item> entries = new ArrayList<>();
			// Unlike the game, which fills tab contents later, this runs the generator at build
			// time with null.
			generator.accept(null, entries::add);
			return new CreativeModeTab(title, icon.get(), entries);
		}
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
