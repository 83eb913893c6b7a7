/*
 * Defines a second monster-class biped mob and registers it the same way as CommanderlizardEntity:
 * initElements builds the type and the spawn egg, and registerModels attaches an armor-layer
 * renderer on the client. Its CustomEntity differs in equipment, goals and stats. It holds items
 * in both hands, targets whatever hurt it, and scans for a long list of vanilla monsters and
 * several of the mod's own CustomEntity classes. It also refuses damage from one source, and
 * unlike the commander it adds no drop of its own.
 */
package net.mcreator.aj.entity;

import net.mcreator.aj.AhjModElements;
import net.mcreator.aj.item.DioriteSworddiaronItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.ElderGuardianEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.EndermiteEntity;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.GiantEntity;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.IllusionerEntity;
import net.minecraft.entity.monster.MagmaCubeEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ShulkerEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombiePigmanEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@AhjModElements.ModElement.Tag
public class HakenEntity extends AhjModElements.ModElement {
	/**
	 * Same rule as CommanderlizardEntity: null until initElements runs, and read by both the
	 * renderer registration and the spawn-packet constructor.
	 */
	public static EntityType entity = null;
	public HakenEntity(AhjModElements instance) {
		// This passes 4 where CommanderlizardEntity passes 10. Otherwise the constructor matches,
		// including the event-bus registration that registerModels depends on.
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Same builder chain as CommanderlizardEntity, with the registry name "haken". The egg
		// below captures this type, so the order matters.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("haken").setRegistryName("haken");
		// Both suppliers defer reading entity until they are called, so they pick up the type
		// assigned above. The egg uses its own two color ints but the same item group as the
		// commander's egg.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16724737, -6684673,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("haken"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
	    // The renderer is created per render manager and uses the haken texture. The armor layer
	    // is added in the initializer, exactly as in CommanderlizardEntity.
	    RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// func_110775_a below ignores its argument, so the texture cannot vary per instance
			// without changing that override.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				{
					this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f),
							new BipedModel(1.0f)));
				}
                public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ahj:textures/haken.png");
				}

			};
			return customRender;
		});
	}

	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Goes through the type constructor with the static entity; if initElements has not
			// set it yet, the type passed on is null.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set on every new instance: field_70728_aV is 20, against 6 for the commander, and
			// the name text is fixed. The hands get one DioriteSworddiaronItem.block in MAINHAND
			// and one Items.field_185159_cQ in OFFHAND.
			field_70728_aV = 20;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Haken"));
			func_174805_g(true);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(DioriteSworddiaronItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_185159_cQ, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee sits at 1 in field_70714_bg, while wander, swim, leap, look, village and door
			// goals follow at 32 to 38. When melee and wandering both want to move, the attack
			// wins. field_70715_bh holds HurtByTargetGoal at 2 and every
			// NearestAttackableTargetGoal at 3 to 31.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1, true));
			// This sits ahead of every list entry, so whatever hurt the mob is chosen over the
			// nearest listed type when both apply.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Each target goal uses the flags false, true, as in CommanderlizardEntity, and
			// differs only in the class it looks for.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, NaeusEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, CommanderlizardEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, WarriorlizardEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, HuskEntity.class, false, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, CaveSpiderEntity.class, false, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, BlazeEntity.class, false, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, LizardEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, ElderGuardianEntity.class, false, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, EndermanEntity.class, false, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, EndermiteEntity.class, false, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, EvokerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, GhastEntity.class, false, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, GiantEntity.class, false, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, IllusionerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, MagmaCubeEntity.class, false, true));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, ZombiePigmanEntity.class, false, true));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, ShulkerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, SkeletonEntity.class, false, true));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, SlimeEntity.class, false, true));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, SpiderEntity.class, false, true));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, BlazeEntity.class, false, true));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, VindicatorEntity.class, false, true));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, HapoelEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, WitchEntity.class, false, true));
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, WitherSkeletonEntity.class, false, true));
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, ZombieEntity.class, false, true));
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, HapoelEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, Lizard1Entity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, WariorlizardEntity.CustomEntity.class, false, true));
			this.field_70714_bg.func_75776_a(32, new
      				RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(33, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(34, new
      				LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(35, new
      				LookRandomlyGoal(this));
			// MoveTowardsVillageGoal at speed 0.5 and the two OpenDoorGoal entries, one true and
			// one false, match the commander's last three goals but use different priority
			// numbers.
			this.field_70714_bg.func_75776_a(36, new MoveTowardsVillageGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(37, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(38, new OpenDoorGoal(this, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Like the death sound below, this is looked up by name in the Forge sound registry on
			// every call and cast to SoundEvent.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// An identity comparison against the DamageSource.field_76369_e constant. A hit from
			// that source returns false before the superclass runs, so none of its handling
			// happens. Every other source, with any amount including zero, goes through unchanged.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Same guarded pattern as CommanderlizardEntity, with the values 0.3, 20, 2 and 2.
			// field_111264_e is registered first when absent, which keeps the unguarded call after
			// it from receiving null. Compared with the commander, field_111267_a is halved from
			// 40 to 20, field_188791_g rises from 0 to 2, and field_111264_e drops from 6 to 2.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}
}
