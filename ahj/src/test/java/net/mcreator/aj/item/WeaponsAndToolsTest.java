/*
 * Checks the numbers the mod's weapon, tool and armour items are built with, and how a sword wears
 * and breaks when it hits a mob. Each hit test makes its own world and player and strikes a zombie
 * that is created in that world but never added to it. Mods are loaded once for the class before
 * any test reads the items.
 */
package net.mcreator.aj.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.Hand;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

class WeaponsAndToolsTest {
	@BeforeAll
	static void startGame() {
		ModLoader.get().loadMods();
	}

	@Test
	void aSwordHasItsTierAndEachHitOnAMobCostsDurability() {
		SwordItem sword = (SwordItem) DioriteSwordgiaItem.block;
		// Tier numbers: 2400 uses, attack damage 3 + 3.5 = 6.5, and a main-hand attack-speed
		// modifier of -2.4.
		assertEquals(2400, sword.func_77612_l());
		assertEquals(3 + 3.5f, sword.func_200894_d());
		assertEquals(-2.4, sword.func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_188790_f.func_111108_a()).func_111164_d(),
				1e-6);
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(world, "Steve");
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(sword));
		LivingEntity zombie = EntityType.field_200725_aD.func_200721_a(world);
		// Two hits add 2 wear. Each hit deals 1 + 6.5 = 7.5, so the zombie falls from 20 to 20 -
		// 15 = 5 health, checked with a float tolerance.
		player.func_71059_n(zombie);
		player.func_71059_n(zombie);
		assertEquals(2, player.func_184614_ca().func_77952_i());
		assertEquals(20 - 2 * (1 + 6.5f), zombie.func_110143_aJ(), 1e-4);
	}

	@Test
	void aWornOutSwordBreaksOnItsLastHit() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(world, "Steve");
		ItemStack stack = new ItemStack(GoldenSwordItem.block);
		// Set one below its maximum wear, so the single hit that follows uses the stack up and
		// leaves the main hand empty.
		stack.func_196085_b(stack.func_77958_k() - 1);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		player.func_71059_n(EntityType.field_200725_aD.func_200721_a(world));
		assertTrue(player.func_184614_ca().func_190926_b());
	}

	@Test
	void emerladToolsHaveTheirTierAndToolType() {
		assertEquals(Set.of(ToolType.AXE), EmerladAxeItem.block.getToolTypes(new ItemStack(EmerladAxeItem.block)));
		assertEquals(Set.of(ToolType.PICKAXE), EmerladPickaxeItem.block.getToolTypes(new ItemStack(EmerladPickaxeItem.block)));
		assertEquals(Set.of(ToolType.SHOVEL), EmerladShovelItem.block.getToolTypes(new ItemStack(EmerladShovelItem.block)));
		// The emerlad pickaxe reports harvest level 4 for ToolType.PICKAXE, and the emerlad axe
		// has 2000 uses.
		assertEquals(4, EmerladPickaxeItem.block.getHarvestLevel(new ItemStack(EmerladPickaxeItem.block), ToolType.PICKAXE, null, null));
		assertEquals(2000, EmerladAxeItem.block.func_77612_l());
		assertEquals(9f, ((HoeItem) EmerladHoeItem.block).func_200891_e().func_200928_b());
	}

	@Test
	void emerladArmourPiecesSitInTheirSlotsWithTheirProtection() {
		ArmorItem[] pieces = {(ArmorItem) EmerladArmorItem.helmet, (ArmorItem) EmerladArmorItem.body, (ArmorItem) EmerladArmorItem.legs,
				(ArmorItem) EmerladArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// The four arrays line up by index with pieces: helmet, body, legs, boots.
		int[] protection = {3, 8, 6, 3};
		int[] durability = {330, 480, 450, 390};
		for (int i = 0; i < 4; i++) {
			assertEquals(slots[i], pieces[i].func_185083_B_());
			assertEquals(protection[i], pieces[i].func_200881_e());
			assertEquals(durability[i], pieces[i].func_77612_l());
		}
	}
}
