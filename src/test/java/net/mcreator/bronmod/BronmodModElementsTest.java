/*
 * Checks, against stubbed game classes, the first item BronmodModElements supplies: its registry
 * name and func_77619_b value, the damage its two hooks add, and that only the main hand gets
 * modifiers.
 */
package net.mcreator.bronmod;

import static com.google.common.collect.Iterables.getOnlyElement;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class BronmodModElementsTest {
	/**
	 * JUnit 4 runs each test on a new instance, so every test gets a freshly built axe.
	 */
	private final Item axe = new BronmodModElements().items.get(0).get();

	@Test
	public void registersTheBlazeAxe() {
		assertEquals("blazeaxe", axe.name);
		assertEquals(2, axe.func_77619_b());
	}

	@Test
	public void miningWearsByOneAndHittingByTwo() {
		ItemStack stack = new ItemStack();
		assertTrue(axe.func_179218_a(stack, null, null, null, null));
		assertEquals(1, stack.damage);
		assertTrue(axe.func_77644_a(stack, null, null));
		// Damage adds up on the same stack: 1 from mining plus 2 from hitting gives 3.
		assertEquals(3, stack.damage);
	}

	@Test
	public void onlyTheMainHandGetsTheToolModifiers() {
		assertEquals(9.0, getOnlyElement(axe.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_)).amount, 0);
		assertEquals(-3.2, getOnlyElement(axe.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_)).amount, 0);
		assertTrue(axe.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}
}
