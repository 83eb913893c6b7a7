// Stand-in for Minecraft 1.15.2 (not the game): a tool of the shovel type, at its tier's harvest level.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
