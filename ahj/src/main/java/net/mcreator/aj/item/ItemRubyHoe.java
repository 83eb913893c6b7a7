/*
 * Registers one hoe with a tool material of its own and binds its inventory model on the client.
 * Calling the queued supplier creates both the material and an anonymous ItemHoe subclass that
 * reports one tool class. Forge fills block with the registered item for registerModels to use.
 */
package net.mcreator.aj.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.aj.ElementsAj;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAj.ModElement.Tag
public class ItemRubyHoe extends ElementsAj.ModElement {
	@GameRegistry.ObjectHolder("aj:rubyhoe")
	public static final Item block = null;

	public ItemRubyHoe(ElementsAj instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 7, 2000, 10.0F, 0.0F, 50)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// A new map is made per call, and its key set is what gets returned. That
						// set has one element, "hoe", and the 7 is not part of the result.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("hoe", 7);
						return ret.keySet();
					}
				}.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aj:rubyhoe", "inventory"));
	}
}
