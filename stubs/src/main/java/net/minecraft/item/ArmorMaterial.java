// Stand-in for Minecraft 1.15.2 (not the game): the vanilla armour material that the mod's mobs wear.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

/**
 * Only iron is offered; unlike the game, its equip sound is null and its repair ingredient is
 * empty, where the game repairs iron armour with iron ingots.
 */
public enum ArmorMaterial implements IArmorMaterial {
	IRON("iron", 15, new int[]{2, 5, 6, 2}, 9, 0);

	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
	private final String name;
	private final int maxDamageFactor;
	private final int[] damageReductionAmounts;
	private final int enchantability;
	private final float toughness;

	ArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmounts, int enchantability, float toughness) {
		this.name = name;
		this.maxDamageFactor = maxDamageFactor;
		this.damageReductionAmounts = damageReductionAmounts;
		this.enchantability = enchantability;
		this.toughness = toughness;
	}

	public int func_200896_a(EquipmentSlotType slot) {
		return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
	}

	public int func_200902_b(EquipmentSlotType slot) {
		return damageReductionAmounts[slot.func_188454_b()];
	}

	public int func_200900_a() {
		return enchantability;
	}

	public SoundEvent func_200899_b() {
		return null;
	}

	public Ingredient func_200898_c() {
		return Ingredient.field_193370_a;
	}

	public String func_200897_d() {
		return name;
	}

	public float func_200901_e() {
		return toughness;
	}
}
