// Stands in for the game's ItemGroup.
package net.minecraft.item;

public enum ItemGroup {
	field_78037_j
}
