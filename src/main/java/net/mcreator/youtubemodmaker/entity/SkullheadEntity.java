/*
 * Defines a hostile mob type "skullhead" and its spawn egg, then adds the mob to the MONSTER spawn
 * lists of two mod biomes, sets its ground spawn placement rule and adds it to the dungeon mob
 * list. On the client, registerModels binds a renderer that uses the nested Modelcustom_model and
 * one fixed texture. CustomEntity holds the mob's behaviour: flying movement, its goal lists,
 * attribute values, sound lookups, and hooks that pass a dependency map to procedure classes on
 * lightning, hurt, death and kill. The static entity field is written only in initElements, and
 * init, the renderer factory, the spawn egg supplier and the packet constructor all read it, so
 * initElements has to run before any of them.
 */
package net.mcreator.youtubemodmaker.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.procedures.SkullheadEntityDiesProcedure;
import net.mcreator.youtubemodmaker.procedures.SkullheadEntityIsHurtProcedure;
import net.mcreator.youtubemodmaker.procedures.SkullheadItIsStruckByLightningProcedure;
import net.mcreator.youtubemodmaker.procedures.SkullheadThisEntityKillsAnotherOneProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.VexEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@YoutubeModmakerModElements.ModElement.Tag
public class SkullheadEntity extends YoutubeModmakerModElements.ModElement {
	/**
	 * Stays null until initElements runs; every later registration step and the packet constructor
	 * dereference it.
	 */
	public static EntityType entity = null;
	public SkullheadEntity(YoutubeModmakerModElements instance) {
		super(instance, 316);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the custom client factory, so
		// entities built from spawn packets also go through the packet constructor below.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("skullhead").setRegistryName("skullhead");
		// Both additions are suppliers, so entity is read when the supplier is called, not when it
		// is added to the list.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -16777216, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("skullhead"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Visits every registered biome and keeps only those whose registry key matches one of two
		// mod biome names.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// For example, a biome keyed youtube_modmaker:nightmares sets biomeCriteria to true
			// and reaches the spawn entry, while any other key leaves it false and hits continue.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("youtube_modmaker:nightmares")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("youtube_modmaker:lullaby_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Appends a new entry each time init runs, so calling init twice would give each
			// matching biome a duplicate entry.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 3, 1, 2));
		}
		// Spawn placement uses ON_GROUND with the MOTION_BLOCKING_NO_LEAVES heightmap, and
		// MonsterEntity::func_223324_d as the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to Forge's dungeon mob table with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a fresh Modelcustom_model for each renderer; the texture path is the
		// same whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("youtube_modmaker:textures/skullhead.png");
				}
			};
		});
	}
	/**
	 * Monster whose constructor swaps in flying movement and navigation, and whose overrides add
	 * goals, fixed attributes and procedure hooks.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet is not read; the type comes from the static entity field, so that
			// field must already be set when a client spawns one.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Replacing the movement controller and navigator with flying versions lets the goals
			// below steer it toward points in open air, not only along the ground.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// In these goal selectors a lower number means higher priority; movement and attack
			// goals go to field_70714_bg, target-choosing goals to field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 0.8, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8));
			// Retaliates against whatever hurt it, with this class itself passed through
			// func_220794_a.
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double dir_y = CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double dir_z = CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(7, new Goal() {
				{
					// Taking the MOVE flag keeps this goal from running together with other goals
					// that also claim movement.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when there is a target and the movement controller's
					// func_75640_a() is false.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					// Keeps running while func_75640_a() stays true and the target is still
					// present and passes func_70089_S().
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Aims the movement controller at the target's func_174824_e(1) point at speed
					// 0.8 once, when the goal starts.
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 0.8);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// When the two func_174813_aQ() boxes meet it calls func_70652_k on the
					// target; otherwise it re-aims only if distanceSq is below 40, so 36 re-aims
					// while 49 keeps the old destination.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						if (distanceSq < 40) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 0.8);
						}
					}
				}
			});
			// Players are targeted before the other types; Enderman, Pillager and Vex entries
			// follow at priorities 11 to 13.
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(9, new RestrictSunGoal(this));
			// Same melee goal as priority 1, added a second time at a lower priority.
			this.field_70714_bg.func_75776_a(10, new MeleeAttackGoal(this, 0.8, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, EndermanEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, PillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, VexEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only delegates to the parent loot handling; nothing extra is dropped here.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up in the Forge sound registry by name on every
			// call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70077_a(LightningBoltEntity entityLightningBolt) {
			// Parent lightning handling runs first, then the procedure gets a map whose only key
			// is "entity", pointing at this mob.
			super.func_70077_a(entityLightningBolt);
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				SkullheadItIsStruckByLightningProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returns false for every distance and multiplier without calling super.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The hurt procedure fires before the source checks, so it also runs for arrow and
			// potion hits that are then rejected.
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				SkullheadEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// If the damage source's func_76364_f() is an ArrowEntity or PotionEntity, the method
			// returns false and the parent damage handling is never reached.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Parent death handling runs first; the position is read afterwards and passed with
			// the world under the keys x, y, z and world.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				SkullheadEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			// The map carries the entity that was killed, not this mob.
			super.func_70074_a(entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				SkullheadThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only when already registered; the last two are
			// registered first when missing, because setting a base value on an absent attribute
			// would throw a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Returns worldreader.func_195585_a tested against a shape built from this mob's own
			// func_174813_aQ() box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Ignores its argument and always passes true to the parent.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applies the true setting after every parent func_70636_d call, so any change made
			// elsewhere lasts only until the next call.
			this.func_189654_d(true);
		}
	}
	/**
	 * Box model in three parts, head top, jaw and neck, each made of cubes on a 64 by 64 texture.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer headup;
		private final ModelRenderer headdown;
		private final ModelRenderer neck;
		public Modelcustom_model() {
			// Texture width and height; each func_78784_a offset below indexes into this 64 by 64
			// space.
			field_78090_t = 64;
			field_78089_u = 64;
			headup = new ModelRenderer(this);
			// Each part first sets its pivot with func_78793_a, then adds cubes positioned
			// relative to that pivot.
			headup.func_78793_a(1.0056F, 10.0111F, -0.8556F);
			headup.func_78784_a(22, 0).func_228303_a_(-3.0056F, -4.0111F, 3.8556F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			headup.func_78784_a(0, 12).func_228303_a_(-3.0056F, 1.9889F, -1.1444F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			headup.func_78784_a(0, 6).func_228303_a_(-3.0056F, -5.0111F, -1.1444F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			headup.func_78784_a(0, 18).func_228303_a_(-4.0056F, -4.0111F, -1.1444F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			headup.func_78784_a(17, 17).func_228303_a_(2.9944F, -4.0111F, -1.1444F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			headup.func_78784_a(0, 29).func_228303_a_(0.9944F, 0.9889F, -1.4444F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			headup.func_78784_a(24, 19).func_228303_a_(0.9944F, -4.0111F, -1.1444F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			headup.func_78784_a(7, 21).func_228303_a_(-3.0056F, -4.0111F, -1.1444F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			headup.func_78784_a(25, 28).func_228303_a_(-3.0056F, 0.9889F, -1.5444F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			headup.func_78784_a(19, 28).func_228303_a_(-1.0056F, -3.0111F, -1.4444F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			headup.func_78784_a(15, 18).func_228303_a_(-3.0056F, -1.0111F, -1.1444F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			headup.func_78784_a(17, 13).func_228303_a_(0.9944F, -1.0111F, -1.1444F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			headup.func_78784_a(17, 6).func_228303_a_(-2.4056F, -2.4111F, -1.3444F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			headup.func_78784_a(17, 2).func_228303_a_(1.5944F, -2.4111F, -1.3444F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			headup.func_78784_a(17, 0).func_228303_a_(-3.0056F, 2.9889F, -1.1444F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			headup.func_78784_a(0, 14).func_228303_a_(-1.4056F, 2.9889F, -1.1444F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			headup.func_78784_a(0, 12).func_228303_a_(0.2944F, 2.9889F, -1.1444F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			headup.func_78784_a(0, 8).func_228303_a_(1.9944F, 2.9889F, -1.1444F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			headdown = new ModelRenderer(this);
			headdown.func_78793_a(0.9833F, 15.6667F, -0.5F);
			headdown.func_78784_a(0, 0).func_228303_a_(-2.9833F, 0.3333F, -1.5F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			headdown.func_78784_a(7, 24).func_228303_a_(-3.9833F, -0.6667F, -1.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			headdown.func_78784_a(17, 7).func_228303_a_(3.0167F, -0.6667F, -1.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			headdown.func_78784_a(0, 6).func_228303_a_(-2.1833F, -0.6667F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			headdown.func_78784_a(0, 2).func_228303_a_(1.1167F, -0.6667F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			headdown.func_78784_a(0, 0).func_228303_a_(-0.4833F, -0.6667F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.8F, 16.0667F, 3.1333F);
			neck.func_78784_a(24, 13).func_228303_a_(-1.5F, -4.3667F, 0.2667F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			neck.func_78784_a(7, 18).func_228303_a_(-1.5F, -0.7667F, -0.1333F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			neck.func_78784_a(24, 7).func_228303_a_(-1.5F, 0.6333F, -2.6333F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws the three parts in order; the red, green, blue and alpha arguments are not
			// passed on to them.
			headup.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			headdown.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields of the given part directly.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180 / π turns degrees into radians, so f3 = 90 gives about 1.5708; head
			// top and jaw get the same angles, and the neck is not rotated.
			headdown.field_78796_g = f3 / (180F / (float) Math.PI);
			headdown.field_78795_f = f4 / (180F / (float) Math.PI);
			headup.field_78796_g = f3 / (180F / (float) Math.PI);
			headup.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
