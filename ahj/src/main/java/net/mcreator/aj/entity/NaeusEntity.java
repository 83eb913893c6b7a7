/*
 * Defines a MONSTER-class entity type named "naeus" with a spawn egg, its behaviour as a
 * CustomEntity, and its client-side model and renderer. The constructor hooks this element onto
 * the mod event bus. initElements then builds the static EntityType and queues suppliers for the
 * type and the egg, and registerModels later binds a MobRenderer that uses Modelcustom_model and
 * one fixed texture. CustomEntity's packet constructor reads the static entity field, so it
 * depends on initElements having run first. Each instance keeps a ServerBossInfo fed with a ratio
 * and with the players handed to two overrides, and spawns four particles around its block
 * position each time func_70636_d runs.
 */
package net.mcreator.aj.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.aj.AhjModElements;
import net.mcreator.aj.item.GoldenobsidianswordskullItem;
import net.mcreator.aj.item.SdfItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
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
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.EndermiteEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@AhjModElements.ModElement.Tag
public class NaeusEntity extends AhjModElements.ModElement {
	/**
	 * Static so that CustomEntity's packet constructor and the spawn-egg supplier can reach it. It
	 * stays null until initElements runs, and anything that reads it earlier gets null.
	 */
	public static EntityType entity = null;
	public NaeusEntity(AhjModElements instance) {
		super(instance, 8);
		// Registering this instance on the mod event bus is what lets registerModels, marked
		// @SubscribeEvent, receive ModelRegistryEvent. Without it no renderer would be bound to
		// the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Sets CustomEntity::new as both the main factory and the custom client factory. The
		// client factory takes a spawn packet and a world, so it resolves to the packet
		// constructor. Tracking range 64 and update interval 3 are fixed here, and 0.6f and 1.8f
		// go to func_220321_a.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("naeus").setRegistryName("naeus");
		// The list holds a supplier rather than the type itself, so the lambda reads the static
		// field whenever the list is consumed, not when this line runs.
		elements.entities.add(() -> entity);
		// The egg is also built lazily and reads entity at supply time. The two colour ints are
		// 0xFF000000 and 0xFF990099 in hex. The egg shares the registry name "naeus" with the
		// entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -6750055, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("naeus"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call of this factory builds a new MobRenderer with its own Modelcustom_model, and
		// 0.5f is passed straight through to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				// Returns the same texture path in the ahj namespace for every entity, whatever
				// its state.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ahj:textures/kjhgf.png");
				}
			};
		});
	}
	/**
	 * Instances come either from the EntityType built in initElements or, on the client, from a
	 * spawn packet through the constructor below.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet itself is ignored: the type comes from the static entity field, which must
		 * already be set or super receives null.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			// The name set here lands after bossInfo was built. Field initializers run right after
			// super(type, world) returns and before this body, so the boss bar read
			// func_145748_c_() earlier.
			func_200203_b(new StringTextComponent("Naeus"));
			func_174805_g(true);
			
			// Every new instance, including one made through the packet constructor, starts with a
			// fresh one-item stack in each hand.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(GoldenobsidianswordskullItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(SdfItem.block, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			// Calls super first so that any goals it adds are in place before these are added on
			// top.
			super.func_184651_r();
			// Goals on field_70714_bg take priorities 1 and 16 to 22, and those on field_70715_bh
			// take 2 to 15. The numbers form one sequence here, but each selector only compares
			// its own goals, and the lower number wins.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.65, true));
			// HurtByTargetGoal comes before every type-based target goal, so retaliating against
			// an attacker outranks picking a new target by its class.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Every type-based goal passes false and true for its two flags.
			// HapoelEntity.CustomEntity is registered three times, at priorities 3, 8 and 15.
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, HapoelEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, HakenEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			// ServerPlayerEntity is a subclass of PlayerEntity, so server-side players already
			// match the priority 5 goal before this one.
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, EndermanEntity.class, false, true));
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this, HapoelEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, true));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, EndermiteEntity.class, false, true));
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal(this, LizardEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(12,
					new NearestAttackableTargetGoal(this, Lizard1Entity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(13,
					new NearestAttackableTargetGoal(this, WariorlizardEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(14,
					new NearestAttackableTargetGoal(this, WarriorlizardEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(15,
					new NearestAttackableTargetGoal(this, HapoelEntity.CustomEntity.class, false, true));
			this.field_70714_bg.func_75776_a(16, new RandomWalkingGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(17, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(18, new LeapAtTargetGoal(this, (float) 1));
			this.field_70714_bg.func_75776_a(19, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(20, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(21, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(22, new MoveTowardsVillageGoal(this, (double) 0.5));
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
			// A name with no namespace resolves in the minecraft namespace, so this looks up
			// minecraft:entity.generic.hurt. The next override does the same for
			// entity.generic.death.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without reaching the superclass in three cases: when func_76364_f() of
			// the source is a PotionEntity, or when the source is either of two DamageSource
			// constants. Those two checks use ==, so only the shared instances match. Every other
			// source and amount is passed to super unchanged.
			if (((source.func_76364_f()) instanceof PotionEntity))
				return false;
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before the values below overwrite
			// them.
			super.func_110147_ax();
			// The first three attributes are set only if they are present. The fourth,
			// field_111264_e, is registered through func_110140_aT() when missing, so that the
			// unconditional set on the last line has an instance to call.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
		
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Purple, with the 20-notch overlay. It is built once per instance, using the display name
		 * as it stands at field-initialization time.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(),
				BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Superclass first, then the same player is passed to bossInfo. The next override does
			// the mirror-image step with the other bossInfo method.
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Divides func_110143_aJ() by func_110138_aP() and hands the quotient to bossInfo
			// every time this runs, so 750 over 1500 gives 0.5. This is float division, so a zero
			// divisor yields infinity or NaN instead of throwing.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The int cast truncates toward zero, so 3.7 gives 3 and -3.7 gives -3. The particle
			// centre is therefore this truncated block coordinate plus the offsets below.
			int x = (int) func_226277_ct_();
			int y = (int) func_226278_cu_();
			int z = (int) func_226281_cx_();
			Random random = field_70146_Z;
			// Four particles per call, all from the same random source that the entity already
			// owns.
			for (int l = 0; l < 4; ++l) {
				// The horizontal spread (r - 0.5) * 0.5 * 20 lies in [-5, 5), so d0 falls in [x -
				// 4.5, x + 5.5). With r = 0.9, d0 is x + 4.5. d2 uses the same formula around z.
				double d0 = (double) (x + 0.5D + (random.nextFloat() - 0.5D) * 0.5D * (double) 20);
				// The vertical spread has no factor of 20, so d1 stays in [y + 0.95, y + 1.45).
				// With r = 0.5, d1 is y + 1.2.
				double d1 = (double) (y + 0.7D + (random.nextFloat() - 0.5D) * 0.5D + 0.5D);
				double d2 = (double) (z + 0.5D + (random.nextFloat() - 0.5D) * 0.5D * (double) 20);
				// Each particle is ParticleTypes.field_197601_L with zero speed on all three axes,
				// handed to field_70170_p.
				field_70170_p.func_195594_a(ParticleTypes.field_197601_L, d0, d1, d2, 0.0D, 0.0D, 0.0D);
			}
		}
	}

	/**
	 * Six parts, each a ModelRenderer built once in the constructor. The render override draws
	 * them, and func_225597_a_ rewrites their angles.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer right_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer head;
		private final ModelRenderer badan;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_leg;
		public Modelcustom_model() {
			// All texOffX and texOffY values below are mapped against this 128 by 64 size. Many
			// offsets exceed 64 horizontally, which the 128 width leaves room for.
			field_78090_t = 128;
			field_78089_u = 64;

			right_arm = new ModelRenderer(this);
			// Pivot of the arm. Every box below is placed relative to it, so the long run of extra
			// boxes turns with the arm.
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// -0.4363 radians is about -25 degrees. This holds only until func_225597_a_ next
			// writes right_arm's field_78795_f.
			setRotationAngle(right_arm, -0.4363F, 0.0F, 0.0F);
			

			addBoxHelper(right_arm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false);
			// Repeats the first box's origin and size, with a 0.25 offset and texture row 32
			// instead of 16, giving a slightly larger shell around the base box. The legs and the
			// left arm use the same pair pattern.
			addBoxHelper(right_arm, 40, 32, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F, false);
			// From here on the boxes reach along z from -40 to about 18.9 relative to the pivot,
			// far past the 4-wide arm box. Most use x -0.5 or -1.0 with width 1 or 2, so they stay
			// in a thin vertical slab.
			addBoxHelper(right_arm, 89, 12, -0.5F, 7.0F, -6.0F, 1, 2, 18, 0.0F, false);
			addBoxHelper(right_arm, 88, 13, -1.0F, 7.5F, -6.0F, 2, 1, 18, 0.0F, false);
			addBoxHelper(right_arm, 65, 0, -1.0F, 7.0F, 12.0F, 2, 2, 3, 0.01F, false);
			addBoxHelper(right_arm, 75, 0, -1.0F, 8.9F, 11.9F, 2, 1, 4, -0.1F, false);
			addBoxHelper(right_arm, 64, 16, -0.5F, 10.0F, 10.9F, 1, 1, 8, -0.1F, false);
			addBoxHelper(right_arm, 64, 16, -0.5F, 5.0F, 10.9F, 1, 1, 8, -0.1F, false);
			addBoxHelper(right_arm, 64, 16, -0.5F, 4.2F, 9.9F, 1, 1, 8, -0.1F, false);
			addBoxHelper(right_arm, 64, 16, -0.5F, 10.8F, 9.9F, 1, 1, 8, -0.1F, false);
			addBoxHelper(right_arm, 75, 0, -1.0F, 6.1F, 11.9F, 2, 1, 4, -0.1F, false);
			addBoxHelper(right_arm, 65, 6, -1.0F, 5.5F, 11.9F, 2, 1, 7, -0.3F, false);
			addBoxHelper(right_arm, 65, 6, -1.0F, 9.5F, 11.9F, 2, 1, 7, -0.3F, false);
			addBoxHelper(right_arm, 65, 28, -1.0F, 7.0F, -14.0F, 2, 2, 8, 0.0F, false);
			addBoxHelper(right_arm, 88, 0, -1.0F, 7.0F, -17.0F, 2, 2, 3, 0.0F, false);
			// A zero depth makes a flat plane. Width 0 and height 0 have the same effect on later
			// boxes.
			addBoxHelper(right_arm, 67, 43, -0.5F, 5.5F, -20.0F, 1, 5, 0, -0.25F, false);
			addBoxHelper(right_arm, 75, 44, -1.0F, 7.0F, -18.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(right_arm, 73, 43, -1.0F, 6.0F, -19.0F, 2, 4, 1, 0.0F, false);
			addBoxHelper(right_arm, 73, 43, -1.0F, 6.5F, -20.0F, 2, 3, 1, 0.0F, false);
			addBoxHelper(right_arm, 66, 54, -1.0F, 7.0F, -22.5F, 2, 2, 3, -0.4F, false);
			addBoxHelper(right_arm, 79, 51, 0.0F, 7.0F, -24.5F, 0, 2, 3, -0.4F, false);
			addBoxHelper(right_arm, 66, 54, -1.0F, 7.0F, -26.5F, 2, 2, 3, -0.4F, false);
			// The negative scaleFactor values, from -0.1 to -0.8, shrink a box by that amount on
			// each side. A 1-unit cube at -0.2 therefore draws 1 - 0.4 = 0.6 units across.
			addBoxHelper(right_arm, 73, 39, -0.5F, 8.8F, -10.0F, 1, 1, 1, -0.2F, false);
			addBoxHelper(right_arm, 73, 39, -0.5F, 8.8F, -17.2F, 1, 1, 1, -0.2F, false);
			addBoxHelper(right_arm, 73, 39, -0.5F, 6.2F, -17.2F, 1, 1, 1, -0.2F, false);
			addBoxHelper(right_arm, 73, 39, -0.5F, 6.2F, -10.0F, 1, 1, 1, -0.2F, false);
			addBoxHelper(right_arm, 73, 39, -0.5F, 9.4F, -9.4F, 1, 1, 1, -0.2F, false);
			addBoxHelper(right_arm, 73, 39, -0.5F, 9.4F, -17.8F, 1, 1, 1, -0.2F, false);
			addBoxHelper(right_arm, 73, 39, -0.5F, 5.6F, -17.8F, 1, 1, 1, -0.2F, false);
			addBoxHelper(right_arm, 73, 39, -0.5F, 11.9F, -11.8F, 1, 1, 1, -0.2F, false);
			addBoxHelper(right_arm, 73, 39, -0.5F, 3.1F, -11.8F, 1, 1, 1, -0.2F, false);
			addBoxHelper(right_arm, 66, 41, -0.5F, 5.0F, -9.4F, 1, 1, 1, -0.2F, false);
			addBoxHelper(right_arm, 66, 41, -0.5F, 10.0F, -9.4F, 1, 1, 1, -0.2F, false);
			addBoxHelper(right_arm, 66, 41, -0.5F, 5.0F, -17.8F, 1, 1, 1, -0.2F, false);
			addBoxHelper(right_arm, 66, 41, -0.5F, 10.0F, -17.8F, 1, 1, 1, -0.2F, false);
			addBoxHelper(right_arm, 66, 41, -0.5F, 11.4F, -12.3F, 1, 1, 1, -0.25F, false);
			addBoxHelper(right_arm, 66, 41, -0.5F, 6.2F, -14.0F, 1, 2, 1, -0.25F, false);
			addBoxHelper(right_arm, 66, 41, -0.5F, 6.4F, -14.0F, 1, 2, 1, -0.25F, false);
			addBoxHelper(right_arm, 66, 41, -0.5F, 9.0F, -14.0F, 1, 1, 1, -0.25F, false);
			addBoxHelper(right_arm, 66, 41, -0.5F, 10.5F, -12.8F, 1, 1, 1, -0.25F, false);
			addBoxHelper(right_arm, 66, 41, -0.5F, 4.5F, -12.8F, 1, 1, 1, -0.25F, false);
			addBoxHelper(right_arm, 66, 41, -0.5F, 5.6F, -13.5F, 1, 1, 1, -0.25F, false);
			addBoxHelper(right_arm, 66, 41, -0.5F, 9.5F, -13.5F, 1, 1, 1, -0.25F, false);
			addBoxHelper(right_arm, 66, 41, -0.5F, 3.6F, -12.3F, 1, 1, 1, -0.25F, false);
			addBoxHelper(right_arm, 66, 41, -0.5F, 6.2F, -10.6F, 1, 1, 1, -0.2F, false);
			addBoxHelper(right_arm, 66, 41, -0.5F, 8.8F, -10.6F, 1, 1, 1, -0.2F, false);
			addBoxHelper(right_arm, 66, 41, -0.5F, 8.8F, -16.6F, 1, 1, 1, -0.2F, false);
			addBoxHelper(right_arm, 66, 41, -0.5F, 6.2F, -16.6F, 1, 1, 1, -0.2F, false);
			addBoxHelper(right_arm, 65, 46, -0.5F, 8.8F, -15.6F, 1, 3, 1, -0.25F, false);
			addBoxHelper(right_arm, 65, 46, -0.5F, 8.8F, -16.0F, 1, 3, 1, -0.25F, false);
			addBoxHelper(right_arm, 65, 46, -0.5F, 4.2F, -15.6F, 1, 3, 1, -0.25F, false);
			addBoxHelper(right_arm, 65, 46, -0.5F, 4.2F, -16.0F, 1, 3, 1, -0.25F, false);
			addBoxHelper(right_arm, 66, 41, -0.5F, 5.6F, -10.0F, 1, 1, 1, -0.2F, false);
			addBoxHelper(right_arm, 66, 41, -0.5F, 9.4F, -10.0F, 1, 1, 1, -0.2F, false);
			addBoxHelper(right_arm, 66, 41, -0.5F, 9.4F, -17.2F, 1, 1, 1, -0.2F, false);
			addBoxHelper(right_arm, 66, 41, -0.5F, 5.6F, -17.2F, 1, 1, 1, -0.2F, false);
			addBoxHelper(right_arm, 73, 39, -0.5F, 5.6F, -9.4F, 1, 1, 1, -0.2F, false);
			addBoxHelper(right_arm, 67, 38, -0.5F, 8.8F, -9.4F, 1, 1, 1, -0.2F, false);
			addBoxHelper(right_arm, 67, 38, -0.5F, 8.8F, -9.3F, 1, 1, 1, -0.2F, false);
			addBoxHelper(right_arm, 67, 38, -0.5F, 8.8F, -17.8F, 1, 1, 1, -0.2F, false);
			addBoxHelper(right_arm, 67, 38, -0.5F, 6.2F, -17.8F, 1, 1, 1, -0.2F, false);
			addBoxHelper(right_arm, 67, 38, -0.5F, 3.7F, -11.8F, 1, 1, 1, -0.2F, false);
			addBoxHelper(right_arm, 67, 38, -0.5F, 11.3F, -11.8F, 1, 1, 1, -0.2F, false);
			addBoxHelper(right_arm, 67, 38, -0.5F, 11.9F, -11.2F, 1, 1, 1, -0.2F, false);
			addBoxHelper(right_arm, 67, 38, -0.5F, 3.1F, -11.2F, 1, 1, 1, -0.2F, false);
			addBoxHelper(right_arm, 67, 38, -0.5F, 3.3F, -15.8F, 1, 1, 1, -0.2F, false);
			addBoxHelper(right_arm, 67, 38, -0.5F, 11.7F, -15.8F, 1, 1, 1, -0.2F, false);
			addBoxHelper(right_arm, 72, 42, -0.5F, 8.8F, -12.3F, 1, 3, 1, -0.2F, false);
			addBoxHelper(right_arm, 72, 42, -0.5F, 8.9F, -12.9F, 1, 2, 1, -0.2F, false);
			addBoxHelper(right_arm, 72, 42, -0.5F, 8.9F, -14.7F, 1, 2, 1, -0.2F, false);
			addBoxHelper(right_arm, 72, 42, -0.5F, 10.1F, -15.3F, 1, 2, 1, -0.2F, false);
			addBoxHelper(right_arm, 72, 42, -0.5F, 8.9F, -13.5F, 1, 1, 1, -0.2F, false);
			addBoxHelper(right_arm, 72, 42, -0.5F, 8.9F, -12.5F, 1, 1, 2, -0.2F, false);
			addBoxHelper(right_arm, 72, 42, -0.5F, 6.1F, -12.5F, 1, 1, 2, -0.2F, false);
			addBoxHelper(right_arm, 72, 42, -0.5F, 8.9F, -15.5F, 1, 1, 2, -0.2F, false);
			addBoxHelper(right_arm, 72, 42, -0.5F, 6.1F, -15.5F, 1, 1, 2, -0.2F, false);
			addBoxHelper(right_arm, 72, 42, -0.5F, 5.1F, -12.9F, 1, 2, 1, -0.2F, false);
			addBoxHelper(right_arm, 72, 42, -0.5F, 5.1F, -14.7F, 1, 2, 1, -0.2F, false);
			addBoxHelper(right_arm, 72, 42, -0.5F, 3.9F, -15.3F, 1, 2, 1, -0.2F, false);
			addBoxHelper(right_arm, 72, 42, -0.5F, 6.1F, -13.5F, 1, 1, 1, -0.2F, false);
			addBoxHelper(right_arm, 72, 42, -0.5F, 4.1F, -12.3F, 1, 3, 1, -0.2F, false);
			addBoxHelper(right_arm, 67, 38, -0.5F, 6.2F, -9.4F, 1, 1, 1, -0.2F, false);
			addBoxHelper(right_arm, 66, 45, -0.5F, 10.0F, 9.2F, 1, 1, 1, -0.1F, false);
			addBoxHelper(right_arm, 66, 45, -0.5F, 4.8F, 9.2F, 1, 1, 1, -0.1F, false);
			addBoxHelper(right_arm, 82, 42, -0.5F, 5.5F, -21.0F, 1, 5, 1, -0.25F, false);
			addBoxHelper(right_arm, 94, 42, -0.5F, 5.5F, -30.0F, 1, 5, 1, -0.25F, false);
			addBoxHelper(right_arm, 91, 42, -0.5F, 5.5F, -31.0F, 1, 5, 1, -0.25F, false);
			addBoxHelper(right_arm, 99, 41, -0.5F, 5.5F, -32.0F, 1, 5, 1, -0.25F, false);
			addBoxHelper(right_arm, 93, 41, -0.5F, 5.5F, -33.0F, 1, 5, 1, -0.25F, false);
			addBoxHelper(right_arm, 97, 43, -0.5F, 5.5F, -36.0F, 1, 5, 1, -0.25F, false);
			addBoxHelper(right_arm, 90, 43, -0.5F, 5.5F, -37.0F, 1, 5, 1, -0.25F, false);
			addBoxHelper(right_arm, 90, 40, -0.5F, 5.5F, -36.5F, 1, 5, 1, -0.25F, false);
			addBoxHelper(right_arm, 102, 44, -0.5F, 5.5F, -34.0F, 1, 5, 1, -0.25F, false);
			addBoxHelper(right_arm, 91, 42, -0.5F, 5.5F, -29.5F, 1, 5, 1, -0.25F, false);
			addBoxHelper(right_arm, 94, 43, -0.5F, 5.5F, -30.5F, 1, 5, 1, -0.25F, false);
			addBoxHelper(right_arm, 101, 42, -0.5F, 5.5F, -31.5F, 1, 5, 1, -0.25F, false);
			addBoxHelper(right_arm, 90, 41, -0.5F, 5.5F, -32.5F, 1, 5, 1, -0.25F, false);
			addBoxHelper(right_arm, 90, 41, -0.5F, 5.5F, -33.5F, 1, 5, 1, -0.25F, false);
			addBoxHelper(right_arm, 104, 44, -0.5F, 5.5F, -29.0F, 1, 5, 1, -0.25F, false);
			addBoxHelper(right_arm, 89, 41, -0.5F, 5.0F, -21.5F, 1, 6, 1, -0.25F, false);
			addBoxHelper(right_arm, 89, 41, -0.5F, 5.0F, -27.5F, 1, 6, 1, -0.25F, false);
			addBoxHelper(right_arm, 97, 43, -0.5F, 5.0F, -28.5F, 1, 6, 1, -0.25F, false);
			addBoxHelper(right_arm, 95, 41, -0.5F, 5.0F, -34.5F, 1, 6, 1, -0.25F, false);
			addBoxHelper(right_arm, 92, 42, -0.5F, 5.0F, -35.5F, 1, 6, 1, -0.25F, false);
			addBoxHelper(right_arm, 88, 41, -0.5F, 5.0F, -35.0F, 1, 6, 1, -0.25F, false);
			addBoxHelper(right_arm, 100, 43, -0.5F, 5.0F, -28.0F, 1, 6, 1, -0.25F, false);
			addBoxHelper(right_arm, 100, 43, -0.5F, 5.0F, -27.0F, 1, 6, 1, -0.25F, false);
			addBoxHelper(right_arm, 98, 40, -0.5F, 3.5F, -23.0F, 1, 9, 1, -0.25F, false);
			addBoxHelper(right_arm, 100, 39, -0.5F, 4.0F, -22.5F, 1, 8, 1, -0.25F, false);
			addBoxHelper(right_arm, 96, 40, -0.5F, 4.0F, -23.5F, 1, 8, 1, -0.25F, false);
			addBoxHelper(right_arm, 102, 41, -0.5F, 4.0F, -24.0F, 1, 8, 1, -0.25F, false);
			addBoxHelper(right_arm, 89, 41, -0.5F, 4.5F, -22.0F, 1, 7, 1, -0.25F, false);
			addBoxHelper(right_arm, 89, 41, -0.5F, 4.5F, -24.5F, 1, 7, 1, -0.25F, false);
			addBoxHelper(right_arm, 102, 41, -0.5F, 4.5F, -25.5F, 1, 7, 1, -0.25F, false);
			addBoxHelper(right_arm, 99, 41, -0.5F, 4.5F, -26.5F, 1, 7, 1, -0.25F, false);
			addBoxHelper(right_arm, 97, 42, -0.5F, 4.5F, -26.0F, 1, 7, 1, -0.25F, false);
			addBoxHelper(right_arm, 89, 41, -0.5F, 4.5F, -25.0F, 1, 7, 1, -0.25F, false);
			addBoxHelper(right_arm, 64, 56, -0.5F, 6.65F, -27.9F, 1, 1, 7, -0.8F, false);
			addBoxHelper(right_arm, 64, 56, -0.5F, 8.35F, -27.9F, 1, 1, 7, -0.8F, false);
			addBoxHelper(right_arm, 67, 56, -1.0F, 7.0F, -29.7F, 2, 2, 4, -0.4F, false);
			addBoxHelper(right_arm, 67, 57, -1.0F, 6.5F, -24.0F, 2, 0, 2, -0.4F, false);
			addBoxHelper(right_arm, 68, 61, -1.0F, 9.5F, -24.0F, 2, 0, 2, -0.4F, false);
			addBoxHelper(right_arm, 86, 43, -0.5F, 6.0F, -38.0F, 1, 4, 1, -0.25F, false);
			addBoxHelper(right_arm, 91, 44, -0.5F, 6.0F, -39.0F, 1, 4, 1, -0.25F, false);
			addBoxHelper(right_arm, 100, 44, -0.5F, 6.0F, -38.5F, 1, 4, 1, -0.25F, false);
			addBoxHelper(right_arm, 94, 43, -0.5F, 6.0F, -37.5F, 1, 4, 1, -0.25F, false);
			addBoxHelper(right_arm, 89, 40, -0.5F, 7.0F, -39.5F, 1, 2, 1, -0.25F, false);
			addBoxHelper(right_arm, 89, 40, -0.5F, 7.0F, -40.0F, 1, 2, 1, -0.25F, false);

			right_leg = new ModelRenderer(this);
			// The leg pivots sit at y 12, one at x -1.9 and one at x 1.9. Their boxes hang 12
			// units down from there.
			right_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
			addBoxHelper(right_leg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
			addBoxHelper(right_leg, 0, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The outer head box uses a 0.5 offset and texture column 32 over the plain 8-unit
			// cube with the same origin.
			addBoxHelper(head, 32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F, false);
			addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
			// The boxes from here down to the last two head boxes are mostly zero-width planes at
			// texture 0,0, set beside and above the head cube. They span x from -6.25 to 6 and
			// rise to y -13.5.
			addBoxHelper(head, 0, 0, 4.75F, -6.75F, -1.0F, 0, 2, 2, 0.6F, false);
			addBoxHelper(head, 0, 0, -5.0F, -6.75F, -1.0F, 0, 2, 2, 0.6F, false);
			addBoxHelper(head, 0, 0, -5.5F, -11.0F, -1.0F, 0, 6, 2, 0.25F, false);
			addBoxHelper(head, 0, 0, -5.0F, -11.0F, -1.0F, 0, 1, 2, 0.25F, false);
			addBoxHelper(head, 0, 0, 4.75F, -11.0F, -1.0F, 0, 1, 2, 0.25F, false);
			addBoxHelper(head, 0, 0, 4.25F, -11.25F, -1.5F, 0, 1, 2, 0.25F, false);
			addBoxHelper(head, 0, 0, -4.5F, -11.25F, -1.5F, 0, 1, 2, 0.25F, false);
			addBoxHelper(head, 0, 0, -4.0F, -11.75F, -2.0F, 0, 1, 0, 0.25F, false);
			addBoxHelper(head, 0, 0, -3.5F, -12.25F, -2.5F, 0, 1, 0, 0.25F, false);
			addBoxHelper(head, 0, 0, -3.0F, -12.75F, -2.75F, 0, 1, 0, 0.25F, false);
			addBoxHelper(head, 0, 0, -2.5F, -13.5F, -3.0F, 0, 1, 0, 0.25F, false);
			addBoxHelper(head, 0, 0, 1.75F, -13.375F, -3.6F, 0, 0, 0, 0.01F, false);
			addBoxHelper(head, 0, 0, -2.25F, -13.375F, -3.6F, 0, 0, 0, 0.01F, false);
			addBoxHelper(head, 0, 0, 2.25F, -13.5F, -3.0F, 0, 1, 0, 0.25F, false);
			addBoxHelper(head, 0, 0, 2.75F, -12.75F, -2.75F, 0, 1, 0, 0.25F, false);
			addBoxHelper(head, 0, 0, 3.25F, -12.25F, -2.5F, 0, 1, 0, 0.25F, false);
			addBoxHelper(head, 0, 0, 3.75F, -11.75F, -2.0F, 0, 1, 0, 0.25F, false);
			addBoxHelper(head, 0, 0, -6.0F, -10.5F, -0.5F, 0, 5, 1, 0.25F, false);
			addBoxHelper(head, 0, 0, -6.25F, -10.0F, -0.5F, 0, 4, 1, 0.2F, false);
			addBoxHelper(head, 0, 0, 6.0F, -10.0F, -0.5F, 0, 4, 1, 0.2F, false);
			addBoxHelper(head, 0, 0, 5.75F, -10.5F, -0.5F, 0, 5, 1, 0.25F, false);
			addBoxHelper(head, 1, 0, 5.25F, -11.0F, -1.0F, 0, 6, 2, 0.25F, false);
			// These two 1-by-1 planes sit at z -4.05, just outside the head cube's face at z -4,
			// so they do not share its depth.
			addBoxHelper(head, 62, 36, -2.5F, -4.5F, -4.05F, 1, 1, 0, 0.0F, false);
			addBoxHelper(head, 62, 34, 1.5F, -4.5F, -4.05F, 1, 1, 0, 0.0F, false);

			badan = new ModelRenderer(this);
			// Pivot at the origin. Both boxes share origin, size and a scaleFactor of 0, and
			// differ only in texture row.
			badan.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(badan, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false);
			addBoxHelper(badan, 16, 32, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The left arm box starts at x -1 where the right arm's starts at -3, so each 4-wide
			// box mirrors the other about its own pivot.
			addBoxHelper(left_arm, 32, 48, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false);
			addBoxHelper(left_arm, 48, 48, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(left_leg, 16, 48, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
			addBoxHelper(left_leg, 0, 48, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the six parts in this order with the same matrix stack, buffer, light, overlay
			// and colour. A part left out of this list would still be built but never drawn.
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			badan.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields in x, y, z order. In this file it is called once, by the
		 * constructor, for right_arm.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.5708. f3
			// drives the head's field_78796_g and f4 its field_78795_f.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The arms use a factor of 0.6662 on f and the legs 1.0. right_arm adds π to the
			// argument that left_arm uses. Every limb value is multiplied by f1, so f1 = 0 sets
			// all four to 0 whatever f is.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use the same call with multipliers -1 and 1, so left_leg always gets the
			// negation of right_leg's value, such as -0.5 against 0.5.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	/**
	 * Keeps the renderer's current mirror flag by passing field_78809_i back in, so the
	 * 11-argument overload rewrites the value it already has.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z,
			int width, int height, int depth, float scaleFactor) {
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, scaleFactor, renderer.field_78809_i);
	}

	/**
	 * Sets the mirror flag on the renderer itself, not only for this box, so it stays set for
	 * later boxes on the same renderer. The texture offsets move to the last two positions of the
	 * func_217178_a call. Both overloads are client-only, which matches registerModels, the one
	 * place here that creates Modelcustom_model.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z,
			int width, int height, int depth, float scaleFactor, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, texOffX, texOffY);
	}
}
