/*
 * Registers one shovel with its own tool material and binds its inventory model on the client. The
 * supplier queued by initElements creates the material and an anonymous ItemSpade subclass on each
 * call. That subclass overrides one inherited field and returns a one-element set of tool classes.
 * Forge fills block after registration, and registerModels depends on that.
 */
package net.mcreator.aj.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.aj.ElementsAj;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAj.ModElement.Tag
public class ItemEmerladShovel extends ElementsAj.ModElement {
	@GameRegistry.ObjectHolder("aj:emerladshovel")
	public static final Item block = null;

	public ItemEmerladShovel(ElementsAj instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new ItemSpade(EnumHelper.addToolMaterial("EMERLADSHOVEL", 7, 2000, 10.0F, 3.0F, 50)) {
					{
						// Runs after the ItemSpade constructor, so the -3 overwrites the value
						// that constructor set.
						this.field_185065_c = -3f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// A new map is created for every call, and only its key set is returned to
						// the caller.
						HashMap<String, Integer> ret = new HashMap<>();
						// Forge names the shovel tool class "shovel". The 7 is dropped with the
						// map values.
						ret.put("shovel", 7);
						return ret.keySet();
					}
				}.func_77655_b("emerladshovel").setRegistryName("emerladshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aj:emerladshovel", "inventory"));
	}
}
