// Stand-in for Minecraft 1.15.2 (not the game): how the server carries out a player's clicks.
package net.minecraft.server.management;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class PlayerInteractionManager {
	/** A right-click in the air with the stack in that hand: the item's use, whose resulting stack goes back to the hand. */
	public ActionResultType func_187250_a(PlayerEntity player, World world, ItemStack stack, Hand hand) {
		// There is no spectator check here, while the game passes for spectators first.
		if (player.func_184811_cZ().func_185141_a(stack.func_77973_b()))
			return ActionResultType.PASS;
		int count = stack.func_190916_E();
		int damage = stack.func_77952_i();
		ActionResult<ItemStack> result = stack.func_77957_a(world, player, hand);
		ItemStack after = result.func_188398_b();
		// The game also sets the hand again for an item with a use duration, even when nothing
		// else changed.
		if (after == stack && after.func_190916_E() == count && after.func_77952_i() == damage)
			return result.func_188397_a();
		player.func_184611_a(hand, after.func_190926_b() ? ItemStack.field_190927_a : after);
		return result.func_188397_a();
	}

	/** A right-click on a block's face: the block's own action, unless a sneaking player holds something; else the held item's use on it. */
	public ActionResultType func_219441_a(PlayerEntity player, World world, ItemStack stack, Hand hand, BlockRayTraceResult hit) {
		BlockState state = world.func_180495_p(hit.func_216350_a());
		boolean bypass = player.func_225608_bj_() && !(player.func_184614_ca().func_190926_b() && player.func_184592_cb().func_190926_b());
		if (!bypass) {
			ActionResultType result = state.func_177230_c().func_225533_a_(state, world, hit.func_216350_a(), player, hand, hit);
			if (result == ActionResultType.SUCCESS)
				return result;
		}
		if (stack.func_190926_b() || player.func_184811_cZ().func_185141_a(stack.func_77973_b()))
			return ActionResultType.PASS;
		return stack.func_196084_a(new ItemUseContext(player, hand, hit));
	}
}
