/*
 * Builds the mod's item list: the constructor creates each element with a reference back to this
 * object and calls its initElements, which is how elements get Item suppliers into items.
 */
package net.mcreator.bronmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.bronmod.item.BlazeaxeItem;
import net.minecraft.item.Item;

public class BronmodModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BronmodModElements() {
		new BlazeaxeItem(this).initElements();
	}

	public abstract static class ModElement {
		protected final BronmodModElements elements;

		public ModElement(BronmodModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();

		public @interface Tag {
		}
	}
}
