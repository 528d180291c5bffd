// Stands in for the game's LivingEntity.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity {
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
