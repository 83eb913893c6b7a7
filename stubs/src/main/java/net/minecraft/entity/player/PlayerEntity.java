// Stand-in for Minecraft 1.15.2 (not the game): a player, whose hands and armour are slots of its
// inventory, with food, experience, item cooldowns and the messages sent to it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	/** The container whose screen the player has open; null while none is. */
	public Container field_71070_bA;
	protected final FoodStats field_71100_bB = new FoodStats();
	private final CooldownTracker cooldownTracker = new CooldownTracker();
	private final String name;
	public int field_71068_ca;
	public int field_71067_cb;
	public float field_71106_cc;
	/** The chat and action-bar messages this player was sent, in order. */
	public final List<ITextComponent> receivedMessages = new ArrayList<>();

	public PlayerEntity(World world, String name) {
		super(EntityType.field_200729_aH, world);
		this.name = name;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
		// The game registers luck here too.
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
	}

	@Override
	public ITextComponent func_145748_c_() {
		// Plain name only; the game adds team formatting and click and hover events.
		return new StringTextComponent(name);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	public void func_195068_e(int amount) {
		// Only the total grows; the game also clamps it, fills the bar and raises levels.
		field_71067_cb += amount;
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		// Records all messages alike; the game's server player sends them to the client instead.
		receivedMessages.add(message);
	}

	/** Hits the target with the main hand: the player's attack damage plus the item's, then the item's hit. */
	public void func_71059_n(Entity target) {
		ItemStack held = func_184614_ca();
		// No cooldown scaling, criticals, sweeps, knockback or enchantment damage, unlike the
		// game.
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		AttributeModifier modifier = held.func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND)
				.get(SharedMonsterAttributes.field_111264_e.func_111108_a());
		if (modifier != null)
			damage += (float) modifier.func_111164_d();
		if (target.func_70097_a(DamageSource.func_76365_a(this), damage) && target instanceof LivingEntity) {
			held.func_77961_a((LivingEntity) target, this);
			if (held.func_190926_b())
				func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		}
	}

	@Override
	protected void tickCarriedItems() {
		field_71071_by.func_70429_k();
		cooldownTracker.func_185144_a();
	}
}
