/*
 * Registers one pickaxe with its own tool material and binds its inventory model on the client.
 * Each call of the queued supplier creates both the material and an anonymous ItemPickaxe
 * subclass. That subclass resets one inherited field and reports a single tool class. Forge
 * injects the registered item into block for registerModels.
 */
package net.mcreator.aj.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.aj.ElementsAj;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAj.ModElement.Tag
public class ItemEmerladPickaxe extends ElementsAj.ModElement {
	@GameRegistry.ObjectHolder("aj:emerladpickaxe")
	public static final Item block = null;

	public ItemEmerladPickaxe(ElementsAj instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new ItemPickaxe(EnumHelper.addToolMaterial("EMERLADPICKAXE", 7, 2000, 10.0F, 3.0F, 50)) {
					{
						// The instance initializer runs after the ItemPickaxe constructor returns,
						// so this -3 replaces whatever that constructor assigned.
						this.field_185065_c = -3f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// A fresh map per call, of which only the keys are returned. The result is
						// a one-element set, and the 7 is not carried to the caller.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 7);
						return ret.keySet();
					}
				}.func_77655_b("emerladpickaxe").setRegistryName("emerladpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aj:emerladpickaxe", "inventory"));
	}
}
