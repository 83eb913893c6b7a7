/*
 * Defines a monster-class biped mob and registers it with the mod. When the element is built,
 * initElements creates the entity type and queues the type and a spawn egg as suppliers. On the
 * client, the model registry event attaches a biped renderer with an armor layer and a fixed
 * texture. The static entity field links these parts: the egg, the renderer registration and the
 * spawn-packet constructor all read it, so initElements must set it before any of them runs.
 * CustomEntity sets the mob's name, equipment, goals, attributes, sounds and drops.
 */
package net.mcreator.aj.entity;

import net.mcreator.aj.AhjModElements;
import net.mcreator.aj.item.Lizardsword2Item;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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
public class CommanderlizardEntity extends AhjModElements.ModElement {
	/**
	 * Null until initElements assigns it; the suppliers, the spawn egg, the renderer registration
	 * and the packet constructor all read it afterwards.
	 */
	public static EntityType entity = null;
	public CommanderlizardEntity(AhjModElements instance) {
		super(instance, 10);
		// Registering this instance on the mod event bus is what lets Forge deliver
		// ModelRegistryEvent to registerModels; without it no renderer would be set up.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new resolves by target type: here it picks the (EntityType, World)
		// constructor, and in setCustomClientFactory it picks the (SpawnEntity, World) one, so
		// client spawns go through the static entity field.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("commanderlizard").setRegistryName("commanderlizard");
		// The suppliers read entity only when they are called, so they see the type assigned just
		// above; the spawn egg is likewise built only when its supplier runs.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -4378576, -13369549,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("commanderlizard"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
	    RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// A fresh anonymous renderer is built each time the handler is asked; its instance
			// initializer adds the armor layer with BipedModel sizes 0.5 and 1.0 over the base
			// model.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				{
					this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f),
							new BipedModel(1.0f)));
				}
                // The argument is ignored, so every instance gets this one texture.
                public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ahj:textures/traitorlight.png");
				}

			};
			return customRender;
		});
	}

	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static entity, so a client-side spawn needs initElements to have
			// run first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Every instance, client or server, starts with field_70728_aV at 6, the fixed text
			// component, and one Lizardsword2Item.block in MAINHAND.
			field_70728_aV = 6;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Commander lizard"));
			func_174805_g(true);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Lizardsword2Item.block, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals are added first. Each later add passes a priority number, and lower
			// numbers win when goals conflict. field_70714_bg gets the movement and attack goals,
			// while field_70715_bh gets every NearestAttackableTargetGoal, each built with the
			// flags false, true.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new
      				RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(3, new
      				LeapAtTargetGoal(this, (float) 0.55));
			this.field_70714_bg.func_75776_a(4, new
      				LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, NaeusEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, HapoelEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, HakenEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, HapoelEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, ZombieEntity.class, false, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, SkeletonEntity.class, false, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, HuskEntity.class, false, true));
			this.field_70714_bg.func_75776_a(17, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(18, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(19, new MoveTowardsVillageGoal(this, 0.5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// This runs after the superclass drops, so each call adds one more stack of
			// Items.field_151116_aA, whatever the source, looting or recentlyHitIn.
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the Forge sound registry on every
			// call and cast to SoundEvent.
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
		protected void func_110147_ax() {
			// Super runs first so the attributes exist. The first three are set only when present.
			// field_111264_e is registered if it is missing, so the unguarded set two lines below
			// never receives null.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
}
