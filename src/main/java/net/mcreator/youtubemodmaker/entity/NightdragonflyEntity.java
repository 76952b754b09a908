/*
 * Defines a flying hostile mob together with its spawn egg, spawn rules, renderer and one-part
 * model, all hung on the static entity field. initElements must run first: it builds the entity
 * type and queues suppliers that read it, and init, registerModels and the packet constructor all
 * read the same field afterwards. CustomEntity swaps in flying movement and navigation and pairs
 * stock goals with a custom chase goal. It calls out to separate procedures when hurt, on death
 * and on a kill, passing each a map of dependencies.
 */
package net.mcreator.youtubemodmaker.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Random;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.procedures.NightdragonflyEntityDiesProcedure;
import net.mcreator.youtubemodmaker.procedures.NightdragonflyEntityIsHurtProcedure;
import net.mcreator.youtubemodmaker.procedures.NightdragonflyThisEntityKillsAnotherOneProcedure;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.RavagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@YoutubeModmakerModElements.ModElement.Tag
public class NightdragonflyEntity extends YoutubeModmakerModElements.ModElement {

	/**
	 * Raw type shared by every member of this file; it stays null until initElements assigns it,
	 * so anything reading it earlier sees null.
	 */
	public static EntityType entity = null;

	public NightdragonflyEntity(YoutubeModmakerModElements instance) {

		super(instance, 329);

		// Registering this object on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);

	}

	@Override

	public void initElements() {

		// The same CustomEntity::new serves as the client factory, which resolves to the packet
		// constructor below; tracking range is 64 and update interval 3.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)

				.setShouldReceiveVelocityUpdates(true)

				.setTrackingRange(64)

				.setUpdateInterval(3)

				.setCustomClientFactory(CustomEntity::new)

				.func_220321_a(0.5f, 1.6f)

				.func_206830_a("nightdragonfly").setRegistryName("nightdragonfly");

		// The supplier reads entity when it is invoked rather than now, so it returns the built
		// type as long as it runs after this method.
		elements.entities.add(() -> entity);

		// The egg is built only when the supplier runs, taking whatever entity holds at that
		// moment; both colour arguments are -1.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("nightdragonfly"));

	}

	@Override

	public void init(FMLCommonSetupEvent event) {

		// Only biomes whose registry key matches one of the two named locations get a spawn entry;
		// every other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {

			boolean biomeCriteria = false;

			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("youtube_modmaker:nightmares")))
				biomeCriteria = true;

			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("youtube_modmaker:lullaby_forest")))
				biomeCriteria = true;

			if (!biomeCriteria)
				continue;

			// Weight 3 with group size 1 to 2, added to the MONSTER spawn list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 3, 1, 2));

		}

		// Placement is ON_GROUND, checked against MOTION_BLOCKING_NO_LEAVES, with
		// MonsterEntity::func_223324_d as the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);

	}

	@SubscribeEvent

	@OnlyIn(Dist.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		// Every instance draws with the same texture path; 0.3f is the shadow size passed to
		// MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(entity,

				renderManager -> new MobRenderer(renderManager, new ModelNight_Dragon_Fly(), 0.3f) {

					@Override

					public ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("youtube_modmaker:textures/texture.png");

					}

				});

	}

	public static class CustomEntity extends MonsterEntity {

		/**
		 * The packet is ignored and the static entity type is used, so this works only after
		 * initElements has set it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			this(entity, world);

		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {

			super(type, world);

			field_70728_aV = 0;

			func_94061_f(false);

			// Flying movement and path navigation replace the defaults, so goals that move the mob
			// steer it through the air.
			this.field_70765_h = new FlyingMovementController(this, 10, true);

			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);

		}

		@Override

		protected void func_184651_r() {

			super.func_184651_r();

			// Goals with a lower number win when they compete; targeting goals go in the second
			// selector at priorities 2 and 7 to 10.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 0.8, true));

			this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));

			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));

			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.2, 20) {

				@Override

				protected Vec3d func_190864_f() {

					Random random = CustomEntity.this.func_70681_au();

					// Each axis gets nextFloat()*2-1 in [-1, 1), scaled by 16; for example
					// nextFloat 0.75 gives 0.5, an offset of 8 blocks, so the wander point lies up
					// to 16 blocks off in any direction, vertical included.
					double dir_x = CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2 - 1) * 16;

					double dir_y = CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2 - 1) * 16;

					double dir_z = CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2 - 1) * 16;

					return new Vec3d(dir_x, dir_y, dir_z);

				}

			});

			this.field_70714_bg.func_75776_a(5, new RestrictSunGoal(this));

			// Declaring the MOVE flag makes this goal compete with the other move-flag goals for
			// control of movement.
			this.field_70714_bg.func_75776_a(6, new Goal() {

				{

					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));

				}

				// Starts only when func_70638_az gives a target and the movement controller's
				// func_75640_a is false.
				public boolean func_75250_a() {

					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())

						return true;

					return false;

				}

				// Keeps running while func_75640_a is true and the target is still present and
				// passes func_70089_S.
				public boolean func_75253_b() {

					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null && CustomEntity.this.func_70638_az().func_70089_S();

				}

				public void func_75249_e() {

					// The target was checked non-null just before, in func_75250_a, so it is
					// dereferenced here without a further check.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();

					Vec3d vec3d = livingentity.func_174824_e(1);

					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);

				}

				public void func_75246_d() {

					LivingEntity livingentity = CustomEntity.this.func_70638_az();

					// When the boxes from func_174813_aQ overlap, the mob attacks instead of
					// moving; otherwise it re-aims only while d0 is below 45, so a target farther
					// out gets no new move order this tick.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ()))

						CustomEntity.this.func_70652_k(livingentity);

					else {

						double d0 = CustomEntity.this.func_70068_e(livingentity);

						if (d0 < 45) {

							Vec3d vec3d = livingentity.func_174824_e(1);

							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);

						}

					}

				}

			});

			// Players, ravagers, pillagers and phantoms become targets, in that order of priority.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));

			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, RavagerEntity.class, true, true));

			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, PillagerEntity.class, true, true));

			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PhantomEntity.class, true, true));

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

			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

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

		public boolean func_225503_b_(float distance, float damageMultiplier) {

			return false;

		}

		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			// This local entity shadows the static entity type field inside this method.
			Entity entity = this;

			HashMap<String, Object> $_dependencies = new HashMap<>();

			$_dependencies.put("entity", entity);

			// Only the entity itself is passed here.
			NightdragonflyEntityIsHurtProcedure.executeProcedure($_dependencies);

			// The hurt procedure has already run, so arrow hits still trigger it even though they
			// are then refused with false and never reach the superclass.
			if (source.func_76364_f() instanceof ArrowEntity)

				return false;

			return super.func_70097_a(source, amount);

		}

		@Override

		public void func_70645_a(DamageSource source) {

			// The superclass death handling runs first; the procedure runs after it.
			super.func_70645_a(source);

			// The int cast truncates toward zero, so a coordinate of -3.7 becomes -3, not -4.
			int x = (int) this.func_226277_ct_();

			int y = (int) this.func_226278_cu_();

			int z = (int) this.func_226281_cx_();

			HashMap<String, Object> $_dependencies = new HashMap<>();

			$_dependencies.put("x", x);

			$_dependencies.put("y", y);

			$_dependencies.put("z", z);

			$_dependencies.put("world", this.field_70170_p);

			NightdragonflyEntityDiesProcedure.executeProcedure($_dependencies);

		}

		@Override

		public void func_70074_a(LivingEntity entity) {

			super.func_70074_a(entity);

			HashMap<String, Object> $_dependencies = new HashMap<>();

			$_dependencies.put("entity", entity);

			NightdragonflyThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);

		}

		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			// The first three values are set only when the attribute already exists and are
			// skipped otherwise.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			// The last two attributes are registered when missing, so the unconditional calls on
			// the following lines never act on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)

				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);

			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);

			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)

				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);

			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);

		}

		@Override

		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override

		public void func_189654_d(boolean ignored) {

			// The argument is ignored and true is always passed on.
			super.func_189654_d(true);

		}

		@Override

		public void func_70636_d() {

			super.func_70636_d();

			// Reapplies the true setting after each call to the superclass method.
			this.func_189654_d(true);

		}

	}

	public static class ModelNight_Dragon_Fly extends EntityModel<Entity> {

		private final ModelRenderer head;

		public ModelNight_Dragon_Fly() {

			field_78090_t = 32;

			field_78089_u = 32;

			// All six boxes hang on this one part, so the single render call in func_225598_a_
			// draws the whole model.
			head = new ModelRenderer(this);

			head.func_78793_a(0.0667F, 12.5F, -0.1333F);

			// Each box takes a texture offset, then a corner, a width, height and depth, a grow
			// value of 0 and no mirroring; the two boxes with zero height are flat sheets.
			head.func_78784_a(0, 5).func_228303_a_(-2.0667F, -1.5F, -2.8667F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			head.func_78784_a(9, 5).func_228303_a_(-8.0667F, 0.0F, -2.1667F, 6.0F, 0.0F, 5.0F, 0.0F, false);

			head.func_78784_a(0, 0).func_228303_a_(1.6333F, 0.0F, -2.3667F, 7.0F, 0.0F, 5.0F, 0.0F, false);

			head.func_78784_a(13, 13).func_228303_a_(-1.0667F, -1.0F, 3.1333F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			head.func_78784_a(0, 4).func_228303_a_(-0.9667F, -1.0F, -3.8667F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			head.func_78784_a(0, 16).func_228303_a_(-0.4667F, -0.5F, -6.8667F, 1.0F, 1.0F, 6.0F, 0.0F, false);

		}

		/**
		 * Left empty, so no pose or animation is applied and the model is drawn the same way every
		 * frame.
		 */
		@Override

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Writes the three rotation fields of the given part directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

	}

}
