// Stands in for the game's Item.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item {
	protected static final UUID field_111210_e = UUID.randomUUID();

	protected static final UUID field_185050_h = UUID.randomUUID();

	public String name;

	/**
	 * Ignores properties; the game's Item reads max damage and group from them.
	 */
	public Item(Properties properties) {
	}

	/**
	 * Keeps the bare name; Forge adds the active mod's namespace.
	 */
	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public int func_77619_b() {
		return 0;
	}

	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		return ImmutableMultimap.of();
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			return this;
		}

		public Properties func_234689_a_() {
			return this;
		}
	}
}
