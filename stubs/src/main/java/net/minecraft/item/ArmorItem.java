// Stand-in for Minecraft 1.15.2 (not the game): a piece of armour for one slot, lasting and
// protecting as its material says.
package net.minecraft.item;

import java.util.Map;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

/**
 * Gives its armour and toughness modifiers only in its own slot; unlike the game's armour, its
 * constructor registers no dispenser behaviour for putting it on.
 */
public class ArmorItem extends Item {
	protected final EquipmentSlotType field_77881_a;
	protected final int field_77879_b;
	protected final float field_226116_c_;
	protected final IArmorMaterial field_200882_e;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.field_200882_e = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.func_200902_b(slot);
		this.field_226116_c_ = material.func_200901_e();
	}

	public EquipmentSlotType func_185083_B_() {
		return field_77881_a;
	}

	public IArmorMaterial func_200880_d() {
		return field_200882_e;
	}

	public int func_200881_e() {
		return field_77879_b;
	}

	@Override
	public Map<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		Map<String, AttributeModifier> modifiers = super.func_111205_h(slot);
		if (slot == field_77881_a) {
			modifiers.put(SharedMonsterAttributes.field_188791_g.func_111108_a(), new AttributeModifier("Armor modifier", field_77879_b));
			modifiers.put(SharedMonsterAttributes.field_189429_h.func_111108_a(), new AttributeModifier("Armor toughness", field_226116_c_));
		}
		return modifiers;
	}
}
