/*
 * Loads the mod once for the class and checks its wiring as a whole. The element list must match
 * the classes that carry the ModElement tag, the registered items must match the queued suppliers,
 * and every @ObjectHolder field must hold a value. The two creative tabs must show the expected
 * label, icons and contents. The class scan data gathered in startGame drives the first two
 * checks.
 */
package net.mcreator.aj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.aj.item.CactusSwordItem;
import net.mcreator.aj.item.DioriteSwordItem;
import net.mcreator.aj.item.EmerladSwordsItem;
import net.mcreator.aj.item.HerobrainswordItem;
import net.mcreator.aj.itemgroup.SsItemGroup;
import net.mcreator.aj.itemgroup.WeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class AhjModTest {
	private static AhjMod mod;
	private static Set<ModFileScanData.AnnotationData> annotations;

	@BeforeAll
	static void startGame() {
		ModLoader.get().loadMods();
		// Set once for all tests; orElseThrow fails the whole class if no mod has the id "ahj".
		mod = (AhjMod) ModList.get().getModContainerById("ahj").orElseThrow().getMod();
		annotations = ModList.get().getModFileById("ahj").getFile().getScanResult().getAnnotations();
	}

	@Test
	void eachTaggedElementIsConstructedOnceInSortOrder() {
		Set<String> tagged = annotations.stream().filter(a -> a.getAnnotationType().getClassName().equals(AhjModElements.ModElement.Tag.class.getName()))
				.map(a -> a.getClassType().getClassName()).collect(Collectors.toSet());
		List<String> constructed = mod.elements.elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toList());
		// Equal sizes plus equal sets mean each tagged class was constructed exactly once: a list
		// of n names that covers n distinct tagged names cannot contain a duplicate.
		assertEquals(tagged.size(), constructed.size());
		assertEquals(tagged, Set.copyOf(constructed));
		List<Integer> ids = new ArrayList<>();
		mod.elements.elements.forEach(e -> ids.add(e.sortid));
		// Sort ids must already be non-decreasing: for example 21, 24, 24, 471 passes, while 24,
		// 21 fails because its sorted copy differs.
		assertEquals(ids.stream().sorted().collect(Collectors.toList()), ids);
	}

	@Test
	void itemsAreRegisteredUnderTheModAndEveryHolderIsFilled() throws ReflectiveOperationException {
		Item sword = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ahj:dioritesword"));
		assertNotNull(sword);
		assertEquals(sword, DioriteSwordItem.block);
		// The number of registered keys whose func_110624_b is "ahj" must equal the number of
		// queued suppliers, so no supplier is lost and no other ahj item exists.
		assertEquals(mod.elements.items.size(), ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.func_110624_b().equals("ahj")).count());
		for (ModFileScanData.AnnotationData holder : annotations) {
			// Only field-level ObjectHolder annotations are checked; every other annotation is
			// skipped.
			if (holder.getTargetType() != ElementType.FIELD || !holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// getField finds only public fields and get(null) needs a static one, so every holder
			// field must be public static for this lookup to work.
			Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
			assertNotNull(value, holder.getClassType().getClassName() + "." + holder.getMemberName());
		}
	}

	@Test
	void creativeTabsShowTheirIconAndHoldTheItemsThatNameThem() {
		assertEquals("tabss", SsItemGroup.tab.func_78013_b());
		assertEquals(CactusSwordItem.block, SsItemGroup.tab.func_151244_d().func_77973_b());
		assertEquals(HerobrainswordItem.block, WeaponsItemGroup.tab.func_151244_d().func_77973_b());
		NonNullList<ItemStack> ss = NonNullList.func_191196_a();
		SsItemGroup.tab.func_78018_a(ss);
		List<Item> inSs = ss.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
		assertTrue(inSs.contains(DioriteSwordItem.block));
		assertTrue(!inSs.contains(EmerladSwordsItem.block), "the emerlad swords name the combat tab");
		NonNullList<ItemStack> weapons = NonNullList.func_191196_a();
		WeaponsItemGroup.tab.func_78018_a(weapons);
		// The weapons tab must hold exactly one stack, the herobrain sword.
		assertEquals(List.of(HerobrainswordItem.block), weapons.stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
	}
}
