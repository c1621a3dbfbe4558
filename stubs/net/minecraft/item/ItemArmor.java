// Stand-in for the game's class.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/**
	 * All three arguments are ignored in this stub.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
	}

	public enum ArmorMaterial {
		LEATHER
	}
}
