// Stand-in for Minecraft 1.15.2 (not the game): a hoe; it wears one point a hit.
package net.minecraft.item;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

/**
 * Wears one point per hit; unlike the game's hoe, using it on dirt or grass tills nothing into
 * farmland.
 */
public class HoeItem extends TieredItem {
	private final float speed;

	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.speed = attackSpeed;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(1, attacker, entity -> {
		});
		return true;
	}

	@Override
	public Map<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		Map<String, AttributeModifier> modifiers = super.func_111205_h(slot);
		if (slot == EquipmentSlotType.MAINHAND) {
			modifiers.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier("Weapon modifier", 0));
			modifiers.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier("Weapon modifier", speed));
		}
		return modifiers;
	}
}
