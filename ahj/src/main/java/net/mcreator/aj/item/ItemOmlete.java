/*
 * Registers one stackable food item under the registry name "omlete" and binds its inventory model
 * on the client. The supplier added in initElements constructs ItemFoodCustom when it is called.
 * After registration Forge injects the item into block, which registerModels then reads.
 */
package net.mcreator.aj.item;

import net.mcreator.aj.ElementsAj;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAj.ModElement.Tag
public class ItemOmlete extends ElementsAj.ModElement {
	/**
	 * The path after "aj:" must match the registry name set in ItemFoodCustom. Otherwise Forge
	 * leaves this field null.
	 */
	@GameRegistry.ObjectHolder("aj:omlete")
	public static final Item block = null;

	public ItemOmlete(ElementsAj instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aj:omlete", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments are 6 hunger points, a 0.3 saturation modifier, and false for
			// wolf food.
			super(6, 0.3f, false);
			func_77655_b("omlete");
			setRegistryName("omlete");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Fixed at 33 for every stack, whatever stack is passed.
			return 33;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
