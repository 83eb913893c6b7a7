// Stand-in for Minecraft 1.15.2 (not the game): a digging tool; its damage is the tier's plus its
// own, and each hit wears it two points.
package net.minecraft.item;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

/**
 * Wears two points per hit; unlike the game's tool, it stores the tier's digging speed but mines
 * no block faster, and breaking blocks doesn't wear it.
 */
public class ToolItem extends TieredItem {
	protected final float field_77864_a;
	protected final float field_77865_bY;
	protected final float field_185065_c;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.field_77864_a = tier.func_200928_b();
		this.field_77865_bY = attackDamage + tier.func_200929_c();
		this.field_185065_c = attackSpeed;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, entity -> {
		});
		return true;
	}

	@Override
	public Map<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		Map<String, AttributeModifier> modifiers = super.func_111205_h(slot);
		if (slot == EquipmentSlotType.MAINHAND) {
			modifiers.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier("Tool modifier", field_77865_bY));
			modifiers.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier("Tool modifier", field_185065_c));
		}
		return modifiers;
	}
}
