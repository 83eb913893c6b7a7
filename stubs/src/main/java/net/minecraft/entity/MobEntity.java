// Stand-in for Minecraft 1.15.2 (not the game): a mob with goals, an attack target and equipment
// that it may drop on death.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	protected final float[] field_82174_bp = {0.085f, 0.085f};
	protected final float[] field_184655_bs = {0.085f, 0.085f, 0.085f, 0.085f};
	private boolean noAI;
	private boolean persistenceRequired;
	private LivingEntity attackTarget;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public boolean func_175446_cd() {
		return noAI;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public boolean func_104002_bU() {
		return persistenceRequired;
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(LivingEntity target) {
		attackTarget = target;
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	public void func_184642_a(EquipmentSlotType slot, float chance) {
		if (slot.func_188453_a() == EquipmentSlotType.Group.HAND)
			field_82174_bp[slot.func_188454_b()] = chance;
		else
			field_184655_bs[slot.func_188454_b()] = chance;
	}

	protected float func_205712_c(EquipmentSlotType slot) {
		return slot.func_188453_a() == EquipmentSlotType.Group.HAND ? field_82174_bp[slot.func_188454_b()] : field_184655_bs[slot.func_188454_b()];
	}

	@Override
	protected void func_70626_be() {
		if (!noAI)
			func_70619_bc();
	}

	protected void func_70619_bc() {
	}

	/** Each piece of equipment drops by its chance when a player or mob struck the blow; a chance over 1 always drops. */
	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
		super.func_213333_a(source, looting, recentlyHit);
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = func_184582_a(slot);
			float chance = func_205712_c(slot);
			boolean always = chance > 1f;
			// Unlike the game, an item with the vanishing curse still drops, the roll is not
			// floored at 0, and a damageable item keeps its damage rather than being worn at
			// random.
			if (!stack.func_190926_b() && (recentlyHit || always) && field_70146_Z.nextFloat() - looting * 0.01f < chance) {
				func_199701_a_(stack);
				func_184201_a(slot, ItemStack.field_190927_a);
			}
		}
	}
}
