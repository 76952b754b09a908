/*
 * Defines one armor material and registers four armor items on it, for head, chest, legs and feet.
 * Each item is added to the mod's item list as a supplier, so it is only built when that list is
 * consumed. The static fields receive those items by registry name once registration has run, and
 * are null before then. Every piece picks its texture layer by slot, and on each armor tick while
 * worn it passes the wearer to one shared tick procedure under the key "entity".
 */
package net.mcreator.youtubemodmaker.item;

import java.util.HashMap;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.itemgroup.ArmorsItemGroup;
import net.mcreator.youtubemodmaker.procedures.BloodironarmorHelmetTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YoutubeModmakerModElements.ModElement.Tag
public class BloodironarmorItem extends YoutubeModmakerModElements.ModElement {

	/**
	 * Forge fills this field with the item whose registry path is bloodironarmorhelmet. The path
	 * set on the helmet in initElements must match this string, or the field keeps its null value.
	 */
	@ObjectHolder("youtube_modmaker:bloodironarmorhelmet")
	public static final Item helmet = null;

	@ObjectHolder("youtube_modmaker:bloodironarmorbody")
	public static final Item body = null;

	@ObjectHolder("youtube_modmaker:bloodironarmorlegs")
	public static final Item legs = null;

	@ObjectHolder("youtube_modmaker:bloodironarmorboots")
	public static final Item boots = null;

	public BloodironarmorItem(YoutubeModmakerModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so any change here affects each of
		// them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks a base value, which is then multiplied
				// by 3. For example, index 2 gives 16 * 3 = 48. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 2 returns 8.
				return new int[]{3, 6, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The stack is built from IngotbloodItem.block each time this runs, so that field
				// must already be filled when it is called.
				return Ingredient.func_193369_a(new ItemStack(IngotbloodItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bloodironarmor";
			}

			public float func_200901_e() {
				return 0.4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot uses layer 2. Head, chest and feet all resolve to
						// bloodironarmor_layer_1.png.
						return "youtube_modmaker:textures/models/armor/bloodironarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The helmet runs the inherited tick handling before its procedure call.
						super.onArmorTick(itemstack, world, entity);
					// The procedure reads its inputs from this map, so the "entity" key must match
					// what it expects.
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BloodironarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("bloodironarmorhelmet"));
		// The chest, legs and feet pieces repeat the helmet's texture rule and procedure call, but
		// they call the procedure without calling super.onArmorTick first. Only the slot and the
		// registry path differ between them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
						return "youtube_modmaker:textures/models/armor/bloodironarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BloodironarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("bloodironarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
						return "youtube_modmaker:textures/models/armor/bloodironarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BloodironarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("bloodironarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
						return "youtube_modmaker:textures/models/armor/bloodironarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BloodironarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("bloodironarmorboots"));
	}
}
