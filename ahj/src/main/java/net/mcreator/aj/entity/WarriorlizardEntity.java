/*
 * Defines a hostile humanoid mob and hooks it into the mod's element loader. The constructor
 * subscribes the element to the mod event bus. initElements fills the static entity field with a
 * built EntityType and queues suppliers for it and for a spawn egg. registerModels, on the client,
 * binds a biped renderer to that type. CustomEntity gives the creature a battle axe, a goal list
 * that hunts players, villagers, golems, undead and several mod mobs, sounds, a fixed extra drop
 * and base attributes. The static field is shared by all of these, so initElements has to run
 * first.
 */
package net.mcreator.aj.entity;

import net.mcreator.aj.AhjModElements;
import net.mcreator.aj.item.LizardbattleaxeItem;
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
public class WarriorlizardEntity extends AhjModElements.ModElement {
	/**
	 * Stays null until initElements runs; the suppliers, the renderer factory and the packet
	 * constructor all dereference it afterwards.
	 */
	public static EntityType entity = null;
	public WarriorlizardEntity(AhjModElements instance) {
		super(instance, 9);
		 // Without this registration the @SubscribeEvent method below never receives
		 // ModelRegistryEvent and the type gets no renderer.
		 FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@Override
	public void initElements() {
		// Both factories route to CustomEntity constructors; the type is built and registered
		// under the single key "warriorlizard".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("warriorlizard").setRegistryName("warriorlizard");
		// Deferred through a supplier, so the loader sees the value assigned just above at the
		// moment it calls it.
		elements.entities.add(() -> entity);
		// The egg is built lazily against the same type and reuses its name, which is allowed
		// because items and entities are separate registries.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10066330, -13369549, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("warriorlizard"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {		
		// Client-only binding: the lambda runs per render manager and returns a renderer that
		// draws every instance with the one texture below.
		RenderingRegistry.registerEntityRenderingHandler(entity, (renderManager) -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ahj:textures/skin2013050308103718391.png");
				}
			};
			// Two biped models sized 0.5 and 1.0 let the armor layer draw any armor placed in the
			// equipment slots.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side spawn path from a network packet: the packet contents go unused and the
			// type is taken from the static field, which must already hold the built type.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Every instance gets the name "Warrior lizard" and exactly one equipped stack, the
			// battle axe in the main hand; other slots stay as the superclass leaves them.
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Warrior lizard"));
			func_174805_g(true);
			// LizardbattleaxeItem.block is read at construction time, so the item must be
			// registered before this mob is created.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(LizardbattleaxeItem.block, (int) (1)));
			}
	
		@Override
		protected void func_184651_r() {
			// Extends the superclass goals. Target goals go into field_70715_bh and action goals
			// into field_70714_bg. Lower numbers win conflicts in the vanilla selectors, so
			// retaliation at 2 overrides any hunt, mod mobs at 3 to 5 come next, then players,
			// villagers, golems and the undead.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, (double) 1.0, true));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(3,new NearestAttackableTargetGoal(this, NaeusEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(4,new NearestAttackableTargetGoal(this, HapoelEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(5,new NearestAttackableTargetGoal(this, HakenEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(6,new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(7,new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(8,new NearestAttackableTargetGoal(this, HapoelEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(9,new NearestAttackableTargetGoal(this, VillagerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(10,new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, true));
			this.field_70715_bh.func_75776_a(11,new NearestAttackableTargetGoal(this, ZombieEntity.class, false, true));
			this.field_70715_bh.func_75776_a(12,new NearestAttackableTargetGoal(this, SkeletonEntity.class, false, true));
			this.field_70715_bh.func_75776_a(13,new NearestAttackableTargetGoal(this, HuskEntity.class, false, true));		
			// Wandering, swimming, leaping, looking around, door handling and village movement all
			// sit behind the melee goal at 1, so once a target exists the attack takes precedence
			// over these movement goals.
			this.field_70714_bg.func_75776_a(14,new RandomWalkingGoal(this, (double) 1.0));
			this.field_70714_bg.func_75776_a(15,new SwimGoal(this));
			this.field_70714_bg.func_75776_a(16,new LeapAtTargetGoal(this, (float) 0.55));
			this.field_70714_bg.func_75776_a(17,new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(18,new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(19,new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(20,new MoveTowardsVillageGoal(this, (double) 0.5));
		}
		
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the superclass drops, one extra single-item stack is dropped on every death,
			// independent of source, looting or recent hits.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (1)));
		}
		
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound getter performs a fresh lookup in the Forge sound registry by key every
			// time it is called.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death use the generic entity sound keys, so they match any creature that
			// uses the same keys.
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
			// After the superclass registers its attributes, three present attributes get base
			// values 0.3, 35 and 0, each guarded by a null check, and a fourth gets 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 35);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			// Registers the fourth attribute if it is absent, because the following line sets its
			// base value without a null check and would otherwise throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}
	}
}
