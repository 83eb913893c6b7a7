/*
 * Defines a hostile melee mob type and its spawn egg, and adds both to the mod's element lists; on
 * the client it binds a biped renderer with an armor layer and one fixed texture to that type. The
 * built EntityType lives in a static field that initElements sets. The entity and item suppliers,
 * the renderer registration and the packet constructor of the nested entity all read that field
 * when they run, so initElements has to run before any of them. The nested CustomEntity equips a
 * sword and fills two goal selectors with a melee attack, retaliation and a long list of target
 * classes. It also sets base values on four attributes.
 */
package net.mcreator.aj.entity;

import net.mcreator.aj.AhjModElements;
import net.mcreator.aj.item.IronSwordItem;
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
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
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
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.StrayEntity;
import net.minecraft.entity.monster.VexEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombiePigmanEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class HapoelEntity extends AhjModElements.ModElement {
	/**
	 * Null until initElements assigns it. The lambdas below read this static field when they are
	 * called rather than when they are created, so they see whatever value it holds at that
	 * moment.
	 */
	public static EntityType entity = null;
	/**
	 * Registering this instance on the mod event bus is what lets the SubscribeEvent method below
	 * receive ModelRegistryEvent; without this call no renderer would be bound for the type.
	 */
	public HapoelEntity(AhjModElements instance) {
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Velocity updates are on, the tracking range is 64 and the update interval is 3.
		// setCustomClientFactory sends client-side spawns through the packet constructor of
		// CustomEntity, which ignores the packet and reuses this same static type. The id "hapoel"
		// passed here matches the registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("hapoel")
				.setRegistryName("hapoel");
		// The supplier only hands back the static type, so it returns the built type only if it is
		// called after the assignment above.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new spawn egg bound to the current static type, with
		// two int colours and the creative group. It reuses "hapoel" as its registry name, but
		// that name sits in the item registry, apart from the entity one.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -39322, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("hapoel"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The handler is keyed by the static type, so it attaches to the right type only if
		// initElements ran before this event. The factory lambda itself runs later, when a render
		// manager is supplied.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The anonymous subclass overrides a single method, which returns the same texture
			// location whatever entity it is given.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ahj:textures/happyness.png");
				}
			};
			// The armor layer gets two models inflated by 0.5 and 1.0 over the 0.0 body model, so
			// worn armor draws as two shells outside the skin instead of clipping into it.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
			return customRender;
		});
	}

	public static class CustomEntity extends MonsterEntity {

		/**
		 * The client-side path chosen by setCustomClientFactory. The packet is unused and the type
		 * comes from the static field, so every client copy has the registered type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The constructor body runs for every instance, whether it comes from an egg, natural
			// spawning or the client factory. Each one therefore starts with these fixed values,
			// the name text "Hapoel" and one iron sword in the main hand.
			field_70728_aV = 20;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Hapoel"));
			func_174805_g(true);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(IronSwordItem.block, (int) (1)));
			
		}

		@Override
		protected void func_184651_r() {
			// Goals go into two selectors. The one holding MeleeAttackGoal also gets the walking,
			// swimming, leaping, looking, village and door goals, and the other gets only
			// targeting goals. Inside each selector a lower number wins, so attacking at 1
			// outranks wandering at 35.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			// Retaliation at 2 outranks every class-based target below, so whatever hurt this mob
			// is chased ahead of any listed type.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Targets from 3 to 34 cover the mod's lizard and Naeus creatures plus many vanilla
			// hostile types, all with the same two flags. Where several are available, the
			// lower-numbered goal takes precedence.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, NaeusEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, CommanderlizardEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, WarriorlizardEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, HuskEntity.class, false, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, CaveSpiderEntity.class, false, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, BlazeEntity.class, false, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, LizardEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, EnderDragonEntity.class, false, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, ElderGuardianEntity.class, false, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, EndermanEntity.class, false, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, EndermiteEntity.class, false, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, EvokerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, GhastEntity.class, false, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, GiantEntity.class, false, true));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, IllusionerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, MagmaCubeEntity.class, false, true));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, ZombiePigmanEntity.class, false, true));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, ShulkerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, SilverfishEntity.class, false, true));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, SkeletonEntity.class, false, true));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, SlimeEntity.class, false, true));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, SpiderEntity.class, false, true));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, StrayEntity.class, false, true));
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, VexEntity.class, false, true));
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, VindicatorEntity.class, false, true));
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, WitherEntity.class, false, true));
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, WitchEntity.class, false, true));
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, WitherSkeletonEntity.class, false, true));
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, ZombieEntity.class, false, true));
			this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal(this, ZombieVillagerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(33, new NearestAttackableTargetGoal(this, Lizard1Entity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(34, new NearestAttackableTargetGoal(this, WariorlizardEntity.CustomEntity.class, false, true));
			// The numbering here continues past the target list, but the gap has no effect because
			// each selector orders only its own goals.
			this.field_70714_bg.func_75776_a(35, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(36, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(37, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(38, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(39, new MoveTowardsVillageGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(40, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(41, new OpenDoorGoal(this, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Delegates unchanged to the superclass, so drops follow the default behaviour.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by id in the Forge sound registry on every
			// call, and the result is returned as is.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first lets the default attributes exist before their base values are
			// overwritten.
			super.func_110147_ax();
			// Each lookup is null-checked because an attribute that was never registered on this
			// entity yields no instance. The base values set here are 0.3, 20 and 2.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			// Unlike the three above, this attribute is registered when it is missing, which is
			// why the next line can dereference it without a check and set it to 2.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		
	}
}
