/*
 * Registers a hostile biped mob named lizard1, its spawn egg and a projectile type it fires, and
 * on the client binds a renderer to each. The constructor subscribes the instance to the mod event
 * bus so that registerModels runs. initElements fills the static entity field, which the packet
 * constructor, the egg supplier and the renderer all read, so it must run before any of them.
 * CustomEntity fights in melee and also through func_82196_d, which spawns an ArrowCustomEntity
 * aimed at its target. The projectile type is reached through the arrow holder, which Forge's
 * ObjectHolder injection fills from the registry name entitybulletlizard1.
 */
package net.mcreator.aj.entity;

import net.mcreator.aj.AhjModElements;
import net.mcreator.aj.item.Lizardknife1Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AhjModElements.ModElement.Tag
public class Lizard1Entity extends AhjModElements.ModElement {
	/**
	 * Null until initElements builds the type. It is static so the nested entity class, the
	 * suppliers and the client renderer all share one instance.
	 */
	public static EntityType entity = null;
	/**
	 * Final and null in source: Forge's ObjectHolder injection sets it once
	 * ahj:entitybulletlizard1 is registered, so reading it earlier gives null.
	 */
	@ObjectHolder("ahj:entitybulletlizard1")
	public static final EntityType arrow = null;
	public Lizard1Entity(AhjModElements instance) {
		super(instance, 6);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories are CustomEntity::new, but overload resolution differs: the main factory
		// matches the (EntityType, World) constructor and the client factory matches the
		// (SpawnEntity, World) one, which in turn reads this same static field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("lizard1").setRegistryName("lizard1"));
		// The supplier reads the static field when it is called, not when it is added, so it
		// yields the type assigned just above.
		elements.entities.add(() -> entity);
		// The egg is also built lazily, so it captures the finished type. Sharing the registry
		// name lizard1 with the entity type is possible because items and entity types live in
		// separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -16711936, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("lizard1"));
		// The projectile type is built inside its supplier and is kept in no field here, so other
		// code reaches it through the arrow holder. Its update interval of 1 is tighter than the
		// mob's 3.
		elements.entities
				.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletlizard1")
						.setRegistryName("entitybulletlizard1")));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The factory receives the render manager and binds to the type from
		// initElements, so that method must already have run.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ahj:textures/unnamed9062416.png");
				}
			};
			// The armor layer gets two models inflated by 0.5 and 1.0 over the base model's 0, so
			// the equipment it draws sits outside the body.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
		// The projectile is drawn as a flat sprite of the stack from
		// ArrowCustomEntity.func_184543_l, using the game's shared item renderer.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * A hostile mob that both melees and shoots. It implements IRangedAttackMob so that
	 * RangedAttackGoal can call func_82196_d for each shot.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side path: no data is read from the packet, and the type comes from the static
		 * entity field, so this constructor depends on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 5;
			this.func_94061_f(false);
			this.func_200203_b(new StringTextComponent("Lizard"));
			this.func_174805_g(true);
			// Each new instance starts with one Lizardknife1Item.block in the main hand, the same
			// item the projectile class returns.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Lizardknife1Item.block, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first, so whatever it registers sits alongside the goals below.
			// Movement goals go to field_70714_bg and target choices go to field_70715_bh, each
			// with its own priority number.
			super.func_184651_r();
			// Speed factor 1.0. The true flag keeps the mob pursuing a target even when it cannot
			// currently see it.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0, true));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Every target goal here passes false for the sight check, so a candidate does not
			// need to be visible.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, NaeusEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, HapoelEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, HakenEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, HapoelEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, ZombieEntity.class, false, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, SkeletonEntity.class, false, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, HuskEntity.class, false, true));
			this.field_70714_bg.func_75776_a(14, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(15, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(16, new LeapAtTargetGoal(this, (float) 0.55));
			this.field_70714_bg.func_75776_a(17, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(18, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(19, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(20, new MoveTowardsVillageGoal(this, 0.5));
			// Speed factor 1.25, a 20-tick interval between shots and a 10-block maximum range.
			// Each shot goes through func_82196_d.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drop handling runs first. A single-item stack is then added on every
			// call, whatever the source or looting value.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (1)));
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds are looked up by name in the Forge sound registry on each call
		 * rather than cached.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these three attributes is set only if the map already holds it, so a missing
			// one is skipped silently instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The damage attribute may be absent on the base map. It is registered here so that
			// the call below never sets it on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The projectile is created with this mob as its shooter and takes its type from the
			// arrow holder.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// d0 is the target's height reference lowered by 1.1. d1 and d3 are the horizontal
			// offsets from this mob to the target.
			double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
			double d1 = target.func_226277_ct_() - this.func_226277_ct_();
			double d3 = target.func_226281_cx_() - this.func_226281_cx_();
			// The vertical part adds a fifth of the horizontal distance, so farther shots are
			// aimed higher. With d1 = 3 and d3 = 4, the root is 5, so 1.0 is added to d0 minus the
			// projectile's own height value.
			entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3,
					1.6F, 12.0F);
			// Until the projectile is added to the world it exists only as an object, so skipping
			// this call means no shot appears.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * The projectile fired by CustomEntity. It renders as an item through IRendersAsItem.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = net.minecraft.entity.IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side construction from a spawn packet. No packet data is read, and the type comes
		 * from the arrow holder.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build this type through the custom client
			// factory, which is the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Builds a new one-knife stack on each call, and SpriteRenderer draws that stack as
			// the projectile's image.
			return new ItemStack(Lizardknife1Item.block, (int) (1));
		}

		protected ItemStack func_184550_j() {
			// Returns the same kind of one-knife stack as func_184543_l, built fresh on every
			// call.
			return new ItemStack(Lizardknife1Item.block, (int) (1));
		}
	}
}
