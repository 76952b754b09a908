// Stand-in for Minecraft/Forge: StandInGame is the stand-in's way to act as the game does.
// It loads the mod (registries, setup events, models, renderers), acts in the world
// and acts with entities and items, so that the mod's code runs without the game.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.concurrent.ThreadTaskExecutor;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class StandInGame {
	private StandInGame() {
	}

	// -- loading --

	private static Object loadedMod = null;
	private static Throwable loadFailure = null;

	/**
	 * Does Forge's part in loading the mod: bootstrap, mod event bus, scan data, the mod's
	 * construction, the registry events (each followed by @ObjectHolder injection), common and
	 * client setup, model registration, and one build of each registered entity renderer. Runs
	 * once per JVM: later calls return the mod built by the first (or rethrow its failure).
	 */
	public static synchronized <T> T load(Class<T> modClass) {
		if (loadedMod != null)
			return modClass.cast(loadedMod);
		if (loadFailure != null)
			throw new IllegalStateException("Loading the mod failed earlier in this JVM", loadFailure);
		String modId = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext context = ModLoadingContext.get();
		try {
			Bootstrap.func_151354_b();
			IEventBus bus = new EventBus();
			FMLJavaModLoadingContext.get().setModEventBus(bus);
			context.setActiveNamespace(modId);
			ModFileScanData scan = scan(modClass);
			ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
			Constructor<T> constructor = modClass.getDeclaredConstructor();
			constructor.setAccessible(true);
			T instance = constructor.newInstance();
			fireRegistry(bus, scan, modId, Block.class, ForgeRegistries.BLOCKS);
			fireRegistry(bus, scan, modId, Item.class, ForgeRegistries.ITEMS);
			fireRegistry(bus, scan, modId, EntityType.class, ForgeRegistries.ENTITIES);
			fireRegistry(bus, scan, modId, Biome.class, ForgeRegistries.BIOMES);
			fireRegistry(bus, scan, modId, TileEntityType.class, ForgeRegistries.TILE_ENTITIES);
			bus.post(new FMLCommonSetupEvent());
			bus.post(new FMLClientSetupEvent());
			bus.post(new ModelRegistryEvent());
			EntityRendererManager renderManager = new EntityRendererManager();
			for (IRenderFactory<?> factory : RenderingRegistry.getFactories().values())
				factory.createRenderFor(renderManager);
			loadedMod = instance;
			return instance;
		} catch (Throwable t) {
			Throwable cause = t instanceof InvocationTargetException ? t.getCause() : t;
			loadFailure = cause;
			if (cause instanceof RuntimeException)
				throw (RuntimeException) cause;
			if (cause instanceof Error)
				throw (Error) cause;
			throw new IllegalStateException("Loading " + modId + " failed", cause);
		} finally {
			context.setActiveNamespace(null);
		}
	}

	private static <V> void fireRegistry(IEventBus bus, ModFileScanData scan, String modId, Class<?> type, IForgeRegistry<V> registry)
			throws ReflectiveOperationException {
		bus.post(new RegistryEvent.Register<>(type, registry));
		injectObjectHolders(scan, modId, (ForgeRegistry<V>) registry);
	}

	// Fills each static @ObjectHolder field (found in the scan data) whose type the registry holds.
	// The fields are `static final`, so the value is written with sun.misc.Unsafe, after the
	// owning class is initialized (its initializer would reset the field to null otherwise).
	private static <V> void injectObjectHolders(ModFileScanData scan, String modId, ForgeRegistry<V> registry)
			throws ReflectiveOperationException {
		Type holderType = Type.getType(ObjectHolder.class);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(holderType))
				continue;
			Class<?> owner = Class.forName(data.getClassType().getClassName(), true, StandInGame.class.getClassLoader());
			Field field;
			try {
				field = owner.getDeclaredField(data.getMemberName());
			} catch (NoSuchFieldException e) {
				continue; // a class-level @ObjectHolder names no field
			}
			if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			String name = field.getAnnotation(ObjectHolder.class).value();
			ResourceLocation key = name.indexOf(':') < 0 ? new ResourceLocation(modId, name) : new ResourceLocation(name);
			V value = registry.getValue(key);
			// As in Forge, a name that nothing registered leaves the field as it is (null).
			if (value == null || !field.getType().isInstance(value))
				continue;
			putStatic(field, value);
		}
	}

	// sun.misc.Unsafe is reached by reflection, which spares the build javac's warnings about it.
	private static void putStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	// Forge's scan of the mod file: every class under the mod class's package in its classpath
	// folder, read with ASM for its class and field annotations. Classes are read in name order,
	// so the scan data is the same on every run.
	private static ModFileScanData scan(Class<?> modClass) throws IOException, URISyntaxException {
		Path packageDir = Paths.get(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		Map<String, byte[]> classFiles = new TreeMap<>();
		try (Stream<Path> walk = Files.walk(packageDir)) {
			for (Path file : (Iterable<Path>) walk.filter(p -> p.toString().endsWith(".class"))::iterator)
				classFiles.put(packageDir.relativize(file).toString(), Files.readAllBytes(file));
		}
		ModFileScanData scan = new ModFileScanData();
		for (byte[] bytes : classFiles.values())
			new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.addAnnotation(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							scan.addAnnotation(new ModFileScanData.AnnotationData(Type.getType(annotationDescriptor), classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		return scan;
	}

	// Makes the player the client's own (Minecraft.func_71410_x().field_71439_g); null clears it.
	public static void setClientPlayer(ClientPlayerEntity player) {
		Minecraft.func_71410_x().field_71439_g = player;
	}

	// Runs the tasks queued on the server work queue (LogicalSidedProvider.WORKQUEUE), as the
	// server thread would between ticks; returns how many ran.
	public static int runWorkQueue() {
		return ((ThreadTaskExecutor<?>) LogicalSidedProvider.WORKQUEUE.get(LogicalSide.SERVER)).runQueuedTasks();
	}

	// -- world acts --

	/** A new empty server world: all air, plains in every column, game time 0. */
	public static net.minecraft.world.server.ServerWorld newWorld() {
		return new net.minecraft.world.server.ServerWorld();
	}

	/** Sets the biome of the column at pos. */
	public static void setBiome(net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, net.minecraft.world.biome.Biome biome) {
		world.setBiome(pos, biome);
	}

	/**
	 * Places a block as a player does (the player may be null): the state is set with flag 3, so the block's
	 * onBlockAdded runs, its tile entity is made and the neighbours hear of it. True if the block there changed.
	 */
	public static boolean placeBlock(net.minecraft.world.World world, net.minecraft.entity.player.PlayerEntity player,
			net.minecraft.util.math.BlockPos pos, net.minecraft.block.BlockState state) {
		return world.func_180501_a(pos, state, 3);
	}

	/**
	 * A player (may be null) breaks the block at pos: the block's removedByPlayer runs; if it removed the block,
	 * the block's drops (func_220076_a) are collected, spawned as item entities at the block and returned.
	 * Nothing for air.
	 */
	public static java.util.List<net.minecraft.item.ItemStack> breakBlock(net.minecraft.world.World world,
			net.minecraft.entity.player.PlayerEntity player, net.minecraft.util.math.BlockPos pos) {
		net.minecraft.block.BlockState state = world.func_180495_p(pos);
		if (state.func_196958_f())
			return new java.util.ArrayList<>();
		net.minecraft.block.Block block = state.func_177230_c();
		if (!block.removedByPlayer(state, world, pos, player, true, world.func_204610_c(pos)))
			return new java.util.ArrayList<>();
		net.minecraft.world.storage.loot.LootContext.Builder builder = new net.minecraft.world.storage.loot.LootContext.Builder(
				(net.minecraft.world.server.ServerWorld) world);
		java.util.List<net.minecraft.item.ItemStack> drops = new java.util.ArrayList<>(block.func_220076_a(state, builder));
		for (net.minecraft.item.ItemStack stack : drops)
			net.minecraft.block.Block.func_180635_a(world, pos, stack);
		return drops;
	}

	/**
	 * An explosion at pos destroys the block there (it becomes air, nothing drops) and then the block's
	 * onExplosionDestroy runs. False for air.
	 */
	public static boolean explode(net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos) {
		net.minecraft.block.BlockState state = world.func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		net.minecraft.world.Explosion explosion = new net.minecraft.world.Explosion(world, null, pos.func_177958_n() + 0.5D,
				pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, 4.0F);
		world.func_180501_a(pos, net.minecraft.block.Blocks.field_150350_a.func_176223_P(), 3);
		state.func_177230_c().func_180652_a(world, pos, explosion);
		return true;
	}

	/** Lets game ticks pass: each advances the game time by one and runs the scheduled block ticks then due. */
	public static void runTicks(net.minecraft.world.World world, int ticks) {
		net.minecraft.world.server.ServerWorld server = (net.minecraft.world.server.ServerWorld) world;
		for (int i = 0; i < ticks; i++)
			server.func_72835_b(() -> true);
	}

	/** One display tick (the client's animateTick) of the block at pos. */
	public static void displayTick(net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos) {
		net.minecraft.block.BlockState state = world.func_180495_p(pos);
		state.func_177230_c().func_180655_c(state, world, pos, world.field_73012_v);
	}

	/** The entity walks onto the block at pos (in the entity's world): the block's onEntityWalk runs. */
	public static void walkOn(net.minecraft.entity.Entity entity, net.minecraft.util.math.BlockPos pos) {
		net.minecraft.world.World world = entity.field_70170_p;
		world.func_180495_p(pos).func_177230_c().func_176199_a(world, pos, entity);
	}

	/** World generation decorates at pos: every feature of the biome runs, stage by stage, in the order added. */
	public static void decorate(net.minecraft.world.World world, net.minecraft.world.biome.Biome biome, net.minecraft.util.math.BlockPos pos,
			java.util.Random random) {
		net.minecraft.world.gen.ChunkGenerator generator = new net.minecraft.world.gen.ChunkGenerator(world);
		for (net.minecraft.world.gen.GenerationStage.Decoration stage : net.minecraft.world.gen.GenerationStage.Decoration.values())
			biome.func_203608_a(stage, generator, world, random, pos);
	}

	// -- entity and item acts --

	/** A server player in the world at (0.5, 64, 0.5), added to the world's entities. */
	public static net.minecraft.entity.player.ServerPlayerEntity newPlayer(net.minecraft.world.server.ServerWorld world) {
		net.minecraft.entity.player.ServerPlayerEntity player = new net.minecraft.entity.player.ServerPlayerEntity(world);
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		world.func_217376_c(player);
		return player;
	}

	/**
	 * Makes an entity of the type at the spot as a summon does: set-up for mobs (onInitialSpawn), then added to the
	 * world. Null for types that are not made by a factory (player, lightning).
	 */
	public static <T extends net.minecraft.entity.Entity> T spawn(net.minecraft.world.World world, net.minecraft.entity.EntityType<T> type, double x,
			double y, double z) {
		T entity = type.func_200721_a(world);
		if (entity == null)
			return null;
		entity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
		if (entity instanceof net.minecraft.entity.MobEntity)
			((net.minecraft.entity.MobEntity) entity).func_213386_a(world, world.func_175649_E(entity.func_180425_c()),
					net.minecraft.entity.SpawnReason.MOB_SUMMONED, null, null);
		world.func_217376_c(entity);
		return entity;
	}

	/**
	 * One inventory tick: inventoryTick of every stack the player carries (main, armor, offhand lists; slot is the
	 * index within its list, selected when it equals the selected hotbar slot, as the game does).
	 */
	public static void tickInventory(net.minecraft.entity.player.PlayerEntity player) {
		net.minecraft.entity.player.PlayerInventory inventory = player.field_71071_by;
		for (java.util.List<net.minecraft.item.ItemStack> list : java.util.Arrays.asList(inventory.field_70462_a, inventory.field_70460_b,
				inventory.field_184439_c))
			for (int i = 0; i < list.size(); i++) {
				net.minecraft.item.ItemStack stack = list.get(i);
				if (!stack.func_190926_b())
					stack.func_77973_b().func_77663_a(stack, player.field_70170_p, player, i, inventory.field_70461_c == i);
			}
	}

	/** One armor tick: onArmorTick of every armor piece the player wears. */
	public static void tickArmor(net.minecraft.entity.player.PlayerEntity player) {
		for (net.minecraft.item.ItemStack stack : player.field_71071_by.field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, player.field_70170_p, player);
	}

	/**
	 * Right-click in the air with the item in that hand: its onItemRightClick runs; a different resulting stack
	 * replaces the held one (an emptied one leaves the hand empty). Returns the result.
	 */
	public static net.minecraft.util.ActionResult<net.minecraft.item.ItemStack> rightClick(net.minecraft.entity.player.PlayerEntity player,
			net.minecraft.util.Hand hand) {
		net.minecraft.item.ItemStack held = player.func_184586_b(hand);
		if (held.func_190926_b())
			return new net.minecraft.util.ActionResult<>(net.minecraft.util.ActionResultType.PASS, held);
		net.minecraft.util.ActionResult<net.minecraft.item.ItemStack> result = held.func_77973_b().func_77659_a(player.field_70170_p, player, hand);
		net.minecraft.item.ItemStack after = result.func_188398_b();
		if (after != held || after.func_190926_b())
			player.func_184611_a(hand, after.func_190926_b() ? net.minecraft.item.ItemStack.field_190927_a : after);
		return result;
	}

	/**
	 * The player finishes eating (or drinking) the stack: its onItemUseFinish runs. If the stack was held, the
	 * result replaces it in that hand. Returns the result.
	 */
	public static net.minecraft.item.ItemStack finishEating(net.minecraft.entity.player.PlayerEntity player, net.minecraft.item.ItemStack stack) {
		net.minecraft.item.ItemStack result = stack.func_77973_b().func_77654_b(stack, player.field_70170_p, player);
		for (net.minecraft.util.Hand hand : net.minecraft.util.Hand.values())
			if (player.func_184586_b(hand) == stack && (result != stack || result.func_190926_b()))
				player.func_184611_a(hand, result.func_190926_b() ? net.minecraft.item.ItemStack.field_190927_a : result);
		return result;
	}

	/**
	 * The player crafts the stack: it goes into the player's inventory (this very stack into a free main slot, if any)
	 * and its onCreated runs. Returns the stack.
	 */
	public static net.minecraft.item.ItemStack craft(net.minecraft.entity.player.PlayerEntity player, net.minecraft.item.ItemStack stack) {
		net.minecraft.util.NonNullList<net.minecraft.item.ItemStack> main = player.field_71071_by.field_70462_a;
		int free = main.indexOf(net.minecraft.item.ItemStack.field_190927_a);
		for (int i = 0; free < 0 && i < main.size(); i++)
			if (main.get(i).func_190926_b())
				free = i;
		if (free >= 0)
			main.set(free, stack);
		else
			player.field_71071_by.func_70441_a(stack.func_77946_l());
		stack.func_77973_b().func_77622_d(stack, player.field_70170_p, player);
		return stack;
	}

	/**
	 * The attacker hits the target with its main-hand item: a player attacks as players do; another living entity
	 * deals its attack damage plus the item's as mob damage. If the damage lands, the item's hitEntity runs. Returns
	 * whether the damage landed.
	 */
	public static boolean hit(net.minecraft.entity.LivingEntity attacker, net.minecraft.entity.LivingEntity target) {
		if (attacker instanceof net.minecraft.entity.player.PlayerEntity) {
			float before = target.func_110143_aJ();
			((net.minecraft.entity.player.PlayerEntity) attacker).func_71059_n(target);
			return target.func_110143_aJ() < before || !target.func_70089_S();
		}
		net.minecraft.item.ItemStack held = attacker.func_184614_ca();
		net.minecraft.entity.ai.attributes.IAttributeInstance attack = attacker.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e);
		float damage = (attack == null ? 0.0F : (float) attack.func_111126_e()) + held.func_77973_b().getAttackDamageBonus();
		boolean landed = target.func_70097_a(net.minecraft.util.DamageSource.func_76358_a(attacker), damage);
		if (landed && !held.func_190926_b())
			held.func_77973_b().func_77644_a(held, target, attacker);
		return landed;
	}

	/** Hurts the entity (its attackEntityFrom); returns whether it took the damage. */
	public static boolean hurt(net.minecraft.entity.Entity entity, net.minecraft.util.DamageSource source, float amount) {
		return entity.func_70097_a(source, amount);
	}

	/**
	 * The killer (may be null) deals the victim overwhelming damage of the kind it would deal (player, mob, arrow from
	 * its shooter, else generic), so death and kill hooks run. Returns whether the victim died.
	 */
	public static boolean kill(net.minecraft.entity.LivingEntity victim, net.minecraft.entity.Entity killer) {
		net.minecraft.util.DamageSource source;
		if (killer instanceof net.minecraft.entity.player.PlayerEntity)
			source = net.minecraft.util.DamageSource.func_76365_a((net.minecraft.entity.player.PlayerEntity) killer);
		else if (killer instanceof net.minecraft.entity.LivingEntity)
			source = net.minecraft.util.DamageSource.func_76358_a((net.minecraft.entity.LivingEntity) killer);
		else if (killer instanceof net.minecraft.entity.projectile.ArrowEntity)
			source = net.minecraft.util.DamageSource.func_76353_a((net.minecraft.entity.projectile.ArrowEntity) killer,
					((net.minecraft.entity.projectile.ArrowEntity) killer).func_212360_k());
		else
			source = net.minecraft.util.DamageSource.field_76377_j;
		victim.func_70097_a(source, Float.MAX_VALUE);
		return victim.func_110143_aJ() <= 0.0F;
	}

	/** A lightning bolt strikes where the entity stands; the entity's onStruckByLightning runs. Returns the bolt. */
	public static net.minecraft.entity.effect.LightningBoltEntity strikeLightning(net.minecraft.entity.Entity entity) {
		net.minecraft.entity.effect.LightningBoltEntity bolt = new net.minecraft.entity.effect.LightningBoltEntity(entity.field_70170_p,
				entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), false);
		entity.func_70077_a(bolt);
		return bolt;
	}

	/**
	 * The entity falls from where it is: it moves down in 1/8-block steps until it lands on a block (at most 512
	 * blocks), so its fall distance builds up and landing runs its fall handling (onLivingFall for living entities).
	 */
	public static void fall(net.minecraft.entity.Entity entity) {
		for (int step = 0; step < 4096; step++) {
			entity.func_213315_a(net.minecraft.entity.MoverType.SELF, new net.minecraft.util.math.Vec3d(0.0D, -0.125D, 0.0D));
			if (entity.field_70122_E)
				return;
		}
	}

	/** Ticks the living entity the given number of times (effects, then its living tick with the AI). */
	public static void tickLiving(net.minecraft.entity.LivingEntity entity, int ticks) {
		for (int i = 0; i < ticks; i++)
			entity.func_70071_h_();
	}

	/** The items of a creative tab, as the tab lists them. */
	public static java.util.List<net.minecraft.item.ItemStack> tabItems(net.minecraft.item.ItemGroup group) {
		net.minecraft.util.NonNullList<net.minecraft.item.ItemStack> items = net.minecraft.util.NonNullList.func_191196_a();
		group.func_78018_a(items);
		return items;
	}
}
