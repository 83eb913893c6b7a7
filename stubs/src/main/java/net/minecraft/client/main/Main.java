// The example (not the game): starts the stand-in game with the mods on the class path, prints what
// they registered and, given an item's name, has a player right-click with it in the air and prints
// the player's hands and effects.
package net.minecraft.client.main;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) {
		ModLoader.get().loadMods();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			for (ResourceLocation key : registry.getKeys())
				if (ModList.get().isLoaded(key.func_110624_b()))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + key);
		if (args.length == 0)
			return;
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[0]));
		if (item == null) {
			System.out.println("No item " + args[0]);
			return;
		}
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(world, "Player");
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		world.func_217376_c(player);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		System.out.println("Right-click with " + args[0] + ": "
				+ player.field_71134_c.func_187250_a(player, world, player.func_184614_ca(), Hand.MAIN_HAND));
		System.out.println("Main hand: " + player.func_184614_ca());
		System.out.println("Off hand: " + player.func_184592_cb());
		System.out.println("Effects: " + player.func_70651_bq());
	}
}
