// Stand-in for Minecraft: an entity kind: factory and size (the spawn group is not kept); the vanilla ones are registered here.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	// ARROW
	public static final EntityType<ArrowEntity> field_200790_d = register("minecraft:arrow",
			EntityType.Builder.<ArrowEntity>func_220322_a(ArrowEntity::new, EntityClassification.MISC).func_220321_a(0.5F, 0.5F));
	// CAVE_SPIDER
	public static final EntityType<CaveSpiderEntity> field_200794_h = register("minecraft:cave_spider",
			EntityType.Builder.<CaveSpiderEntity>func_220322_a(CaveSpiderEntity::new, EntityClassification.MONSTER).func_220321_a(0.7F, 0.5F));
	// ITEM
	public static final EntityType<ItemEntity> field_200765_E = register("minecraft:item",
			EntityType.Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F));
	// POTION
	public static final EntityType<PotionEntity> field_200754_as = register("minecraft:potion",
			EntityType.Builder.<PotionEntity>func_220322_a(PotionEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F));
	// SKELETON
	public static final EntityType<SkeletonEntity> field_200741_ag = register("minecraft:skeleton",
			EntityType.Builder.<SkeletonEntity>func_220322_a(SkeletonEntity::new, EntityClassification.MONSTER).func_220321_a(0.6F, 1.99F));
	// SPIDER
	public static final EntityType<SpiderEntity> field_200748_an = register("minecraft:spider",
			EntityType.Builder.<SpiderEntity>func_220322_a(SpiderEntity::new, EntityClassification.MONSTER).func_220321_a(1.4F, 0.9F));
	// WITHER_SKELETON
	public static final EntityType<WitherSkeletonEntity> field_200722_aA = register("minecraft:wither_skeleton",
			EntityType.Builder.<WitherSkeletonEntity>func_220322_a(WitherSkeletonEntity::new, EntityClassification.MONSTER).func_220321_a(0.7F, 2.4F));
	// LIGHTNING_BOLT (made directly, not by a factory)
	public static final EntityType<LightningBoltEntity> field_200728_aG = register("minecraft:lightning_bolt",
			EntityType.Builder.<LightningBoltEntity>func_220319_a(EntityClassification.MISC).func_220321_a(0.0F, 0.0F));
	// PLAYER (made directly, not by a factory)
	public static final EntityType<PlayerEntity> field_200729_aH = register("minecraft:player",
			EntityType.Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC).func_220321_a(0.6F, 1.8F));

	private final EntityType.IFactory<T> factory;
	private final float width;
	private final float height;

	public EntityType(EntityType.IFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> register(String name, EntityType.Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(name);
		type.setRegistryName(name);
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	// create: a new entity of this type in the world (null for types without a factory)
	public T func_200721_a(World world) {
		return factory == null ? null : factory.create(this, world);
	}

	// getWidth
	public float func_220333_h() {
		return width;
	}

	// getHeight
	public float func_220345_k() {
		return height;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityType.IFactory<T> factory) {
			this.factory = factory;
		}

		// create. The factory is taken raw so that an overloaded constructor reference (the mod's entities also have a
		// spawn-packet constructor) fits without a type witness; the built type makes entities with it.
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory);
		}

		// create without a factory
		public static <T extends Entity> EntityType.Builder<T> func_220319_a(EntityClassification classification) {
			return new EntityType.Builder<>(null);
		}

		// size: hitbox width and height
		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		// Forge: networking settings and the client's spawn-packet factory; there is no network here
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		// build: id is the data-fixer name, not the registry name
		public EntityType<T> func_206830_a(String id) {
			// id is ignored here; Minecraft looks it up in the data fixer.
			return new EntityType<>(factory, width, height);
		}
	}
}
