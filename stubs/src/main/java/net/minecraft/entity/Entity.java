// Stand-in for Minecraft 1.15.2 (not the game): an entity, its position, its world, fire and name.
// The public position fields of 1.14 (field_70165_t, field_70163_u, field_70161_v) are kept beside
// the 1.15 getters.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	public int field_70173_aa;
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	private int fire;
	private boolean sneaking;
	private boolean sprinting;
	private ITextComponent customName;
	private boolean customNameVisible;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return field_70165_t;
	}

	public double func_226278_cu_() {
		return field_70163_u;
	}

	public double func_226281_cx_() {
		return field_70161_v;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	/** One game tick: an entity on fire burns one point every second until the fire is out. */
	public void func_70071_h_() {
		field_70173_aa++;
		// Unlike the game, water never puts the fire out here.
		if (fire > 0) {
			if (fire % 20 == 0)
				func_70097_a(DamageSource.field_76370_b, 1f);
			fire--;
		}
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70015_d(int seconds) {
		// Fire-immune types never catch fire here and fire protection is not applied; in the game
		// they do catch fire, which then burns down four ticks at a time without damage.
		if (!type.func_220338_c())
			fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public int func_223314_ad() {
		return fire;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public float func_70047_e() {
		return type.func_220345_k() * 0.85f;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public void func_70031_b(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public ITextComponent func_145748_c_() {
		// Without a custom name this gives the type's registry name, where the game gives its
		// translated name.
		return customName != null ? customName : new StringTextComponent(String.valueOf(type.getRegistryName()));
	}

	public void func_200203_b(ITextComponent name) {
		customName = name;
	}

	public ITextComponent func_200201_e() {
		return customName;
	}

	public void func_174805_g(boolean visible) {
		customNameVisible = visible;
	}

	public boolean func_174833_aM() {
		return customNameVisible;
	}

	public boolean func_184222_aU() {
		return true;
	}

	/** Drops the stack into the world at this entity's feet. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public IPacket<?> func_213297_N() {
		// Returns null, where the game's Entity leaves this method abstract.
		return null;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + func_145748_c_().func_150261_e() + "]";
	}
}
