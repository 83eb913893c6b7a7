// Stand-in for Minecraft 1.15.2 (not the game): a status effect. Regeneration, poison and wither
// act at their own pace; the others only last. Milk cures an effect unless it says otherwise.
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	/** Called while the effect lasts, on the ticks that isReady allows. */
	public void func_76394_a(LivingEntity entity, int amplifier) {
		// Wither hurts with the magic source here, where vanilla uses its own wither source;
		// hunger does nothing here, though vanilla adds exhaustion each tick.
		if (this == Effects.field_76428_l && entity.func_110143_aJ() < entity.func_110138_aP())
			entity.func_70691_i(1f);
		else if (this == Effects.field_76436_u && entity.func_110143_aJ() > 1f)
			entity.func_70097_a(DamageSource.field_76376_m, 1f);
		else if (this == Effects.field_82731_v)
			entity.func_70097_a(DamageSource.field_76376_m, 1f);
		else if (this == Effects.field_76443_y && entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71024_bL().func_75122_a(amplifier + 1, 1f);
	}

	public boolean func_76397_a(int duration, int amplifier) {
		int interval;
		if (this == Effects.field_76428_l)
			interval = 50 >> amplifier;
		else if (this == Effects.field_76436_u)
			interval = 25 >> amplifier;
		else if (this == Effects.field_82731_v)
			interval = 40 >> amplifier;
		else
			return func_76403_b() && duration >= 1;
		return interval <= 0 || duration % interval == 0;
	}

	public boolean func_76403_b() {
		return false;
	}

	public boolean func_188408_i() {
		return type == EffectType.BENEFICIAL;
	}

	public EffectType func_220303_e() {
		return type;
	}

	public int func_76401_j() {
		return liquidColor;
	}

	public String func_76393_a() {
		return "effect." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a();
	}

	public List<ItemStack> getCurativeItems() {
		List<ItemStack> items = new ArrayList<>();
		items.add(new ItemStack(Items.field_151117_aB));
		return items;
	}

	public boolean shouldRenderInvText(EffectInstance effect) {
		return true;
	}

	public boolean shouldRenderHUD(EffectInstance effect) {
		return true;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
