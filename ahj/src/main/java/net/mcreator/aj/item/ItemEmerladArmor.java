/*
 * Defines four armor pieces (head, chest, legs, feet) that share one armor material, and binds
 * each piece to an inventory model on the client. initElements creates the material at once and
 * then queues one supplier per slot, each of which builds its piece only when called. After
 * registration Forge fills the four holder fields, and registerModels reads them, so model binding
 * depends on that fill having happened first.
 */
package net.mcreator.aj.item;

import net.mcreator.aj.ElementsAj;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAj.ModElement.Tag
public class ItemEmerladArmor extends ElementsAj.ModElement {

	/**
	 * Each holder's path must match the registry name given by the matching supplier below. A
	 * mismatch leaves that field null.
	 */
	@GameRegistry.ObjectHolder("aj:emerladarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("aj:emerladarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("aj:emerladarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("aj:emerladarmorboots")
	public static final Item boots = null;

	public ItemEmerladArmor(ElementsAj instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// Forge arguments are the enum name, the texture name, a durability factor of 50,
		// protection per slot, enchantability 35, the equip sound and toughness 2. The array is
		// read by slot index, so feet get 3, legs 6, chest 8 and head 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERLADARMOR", "aj:emerald", 50,
				new int[]{3, 6, 8, 3}, 35, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// All four lambdas capture the same material local, so any change to it affects every
		// piece. The 0 is the render index passed to ItemArmor.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emerladarmorhelmet").setRegistryName("emerladarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emerladarmorbody").setRegistryName("emerladarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emerladarmorlegs").setRegistryName("emerladarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emerladarmorboots").setRegistryName("emerladarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. Each holder must already be filled here, and that is true only
		// once item registration is done.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("aj:emerladarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("aj:emerladarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("aj:emerladarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("aj:emerladarmorboots", "inventory"));
	}
}
