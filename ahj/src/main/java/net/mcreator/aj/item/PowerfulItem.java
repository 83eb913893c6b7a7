/*
 * Registers powerful as a plain item in SsItemGroup.tab with no custom behavior. A static holder
 * receives the registered instance once Forge runs registration, and it is null before then.
 */
package net.mcreator.aj.item;

import net.mcreator.aj.AhjModElements;
import net.mcreator.aj.itemgroup.SsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AhjModElements.ModElement.Tag
public class PowerfulItem extends AhjModElements.ModElement {
	@ObjectHolder("ahj:powerful")
	public static final Item block = null;
	public PowerfulItem(AhjModElements instance) {
		super(instance, 467);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SsItemGroup.tab)).setRegistryName("powerful"));
	}
}
