// Stand-in for Minecraft 1.15.2 (not the game): an egg that, used on a block's face, spawns a mob of
// its type in front of that face.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.typeIn = typeIn;
	}

	/** The new mob stands on the middle of the block in front of the face, facing a random way; one egg is used up. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (world.field_72995_K)
			return ActionResultType.SUCCESS;
		// Unlike the game, a clicked spawner is not set to this mob.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		Entity entity = typeIn.func_200721_a(world);
		entity.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, world.field_73012_v.nextFloat() * 360f, 0);
		world.func_217376_c(entity);
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
