/*
 * Defines a tool item registered as blazeaxe and queues it for registration through the mod's
 * element list. The static field is filled in once the registry holds an item under that name. The
 * inner item class supplies the tool's fixed values: it costs durability when used on a block or
 * when hitting, and it adds two modifiers in the main hand.
 */
package net.mcreator.bronmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.bronmod.BronmodModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BronmodModElements.ModElement.Tag
public class BlazeaxeItem extends BronmodModElements.ModElement {
	/**
	 * Stays null until the registry injects the matching item, so reads before registration see
	 * null.
	 */
	@ObjectHolder("bronmod:blazeaxe")
	public static final Item block = null;

	public BlazeaxeItem(BronmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the item is only built when the element
		// list is processed.
		elements.items.add(() -> new ItemToolCustom() {}.setRegistryName("blazeaxe"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(250).func_234689_a_());
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same value is returned for every block state.
			return 1F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Costs 1 durability per block; the callback runs for the main-hand slot when the
			// stack breaks.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting costs 2 durability, twice the cost of a block.
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; any other slot falls through to the
			// parent's map.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Parent modifiers are copied first so both additions stack on top of them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 9.0, AttributeModifier.Operation.ADDITION));
				// ADDITION adds the amount to the attribute value, so a value of 4.0 becomes 0.8.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
