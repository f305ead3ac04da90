// Stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public DisplayItemsGenerator generator;

	/**
	 * Setters fill the enclosing tab directly; the game's builder creates it on build.
	 */
	public class Builder {
		public Builder m_257941_(Component title) {
			CreativeModeTab.this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			CreativeModeTab.this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			CreativeModeTab.this.generator = generator;
			return this;
		}
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
