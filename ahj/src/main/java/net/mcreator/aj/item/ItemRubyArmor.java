/*
 * Defines a four-piece armor set on one shared material and binds each piece to its inventory
 * model on the client. The material is built once when initElements runs, and the four queued
 * suppliers each build one slot's piece on demand. Forge injects the registered pieces into the
 * holder fields, and registerModels reads them after that.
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
public class ItemRubyArmor extends ElementsAj.ModElement {

	/**
	 * The path after "aj:" must equal the registry name used by the matching supplier. A mismatch
	 * keeps the field null.
	 */
	@GameRegistry.ObjectHolder("aj:rubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("aj:rubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("aj:rubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("aj:rubyarmorboots")
	public static final Item boots = null;

	public ItemRubyArmor(ElementsAj instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// Durability factor 50, enchantability 35 and toughness 2. The protection array is indexed
		// by slot, which gives feet 3, legs 6, chest 8 and head 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMOR", "aj:ruby", 50,
				new int[]{3, 6, 8, 3}, 35, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// Every supplier captures the one armorMaterial local, so all four pieces share it. The 0
		// is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. It relies on every holder already being filled by Forge after registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("aj:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("aj:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("aj:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("aj:rubyarmorboots", "inventory"));
	}
}
