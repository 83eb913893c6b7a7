/*
 * Applies one of two nearly identical bundles of effects, gated on func_110143_aJ above 6,
 * func_75116_a at least 6, and whether the inventory holds one PreservativeGarlicItem. Non-players
 * score 0 on the second test, so nothing happens for them. The two blocks differ only in that the
 * no-garlic block adds a 30-tick effect at amplifier 25. Each block plays block.sand.break at the
 * given coordinates, places particles at the entity, registers 70 for the held item, and then
 * passes 5 to func_96631_a on the stack.
 */
package net.mcreator.aj.procedures;

import net.mcreator.aj.AhjModElements;
import net.mcreator.aj.item.PreservativeGarlicItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@AhjModElements.ModElement.Tag
public class Ironswordlvl3rightcliatProcedure extends AhjModElements.ModElement {

	public Ironswordlvl3rightcliatProcedure(AhjModElements instance) {
		super(instance, 383);
	}

	/**
	 * Needs entity, world and itemstack, plus x, y and z as boxed Integers. A missing key prints
	 * to standard error and returns before anything happens.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Ironswordlvl3rightcliat!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Ironswordlvl3rightcliat!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Ironswordlvl3rightcliat!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Ironswordlvl3rightcliat!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Ironswordlvl3rightcliat!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Ironswordlvl3rightcliat!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// This is the garlic-present block. Example: values 7 and 6 with garlic enter here, while
		// values 6 and 6 enter neither block.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > 6 && ((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).func_71024_bL().func_75116_a()
				: 0) >= 6 && ((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PreservativeGarlicItem.block, (int) (1)))
				: false)) {
			// The sound uses the x, y, z dependencies, but the particles below use the entity's
			// own coordinates.
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")),
					SoundCategory.NEUTRAL, (float) 1, (float) 2);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
						(entity.func_226281_cx_()), (int) 30, (double) 1, (double) 1, (double) 1, (double) 0);
			// Both effects run for 40 ticks, which is two seconds, at amplifier 1 with the ambient
			// flag set.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 40, (int) 1, (true), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 40, (int) 1, (true), (false)));
			// Here func_185145_a runs before the stack is changed, so it reads the item from the
			// unaltered stack. The procedure above uses the reverse order.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) 70);
			{
				// _ist aliases itemstack, so changes land on the caller's stack. func_96631_a
				// receives 5 here, against 4 in the other iron procedure, and a true result
				// triggers func_190918_g(1) and then func_196085_b(0).
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 5, new java.util.Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// This takes the opposite side of the garlic test. The condition re-reads the entity's
		// values, so effects applied by the block above are visible here.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > 6 && ((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).func_71024_bL().func_75116_a()
				: 0) >= 6 && !((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PreservativeGarlicItem.block, (int) (1)))
						: false)) {
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")),
					SoundCategory.NEUTRAL, (float) 1, (float) 2);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
						(entity.func_226281_cx_()), (int) 30, (double) 1, (double) 1, (double) 1, (double) 0);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 40, (int) 1, (true), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 40, (int) 1, (true), (false)));
			// This is the only addition over the garlic block: 30 ticks at amplifier 25, with
			// neither flag set.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 30, (int) 25, (false), (false)));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) 70);
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 5, new java.util.Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
