// Stand-in for Minecraft 1.15.2 (not the game): the hand and armour slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(EquipmentSlotType.Group.HAND, 0, 0), OFFHAND(EquipmentSlotType.Group.HAND, 1, 5), FEET(EquipmentSlotType.Group.ARMOR, 0, 1),
	LEGS(EquipmentSlotType.Group.ARMOR, 1, 2), CHEST(EquipmentSlotType.Group.ARMOR, 2, 3), HEAD(EquipmentSlotType.Group.ARMOR, 3, 4);

	private final EquipmentSlotType.Group slotType;
	private final int index;
	private final int slotIndex;

	EquipmentSlotType(EquipmentSlotType.Group slotType, int index, int slotIndex) {
		this.slotType = slotType;
		this.index = index;
		this.slotIndex = slotIndex;
	}

	public EquipmentSlotType.Group func_188453_a() {
		return slotType;
	}

	public int func_188454_b() {
		return index;
	}

	public int func_188452_c() {
		return slotIndex;
	}

	public enum Group {
		HAND, ARMOR
	}
}
