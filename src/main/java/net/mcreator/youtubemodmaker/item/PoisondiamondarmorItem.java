/*
 * Defines one armor material and registers four armor items on it, one per slot, each as a
 * supplier added to the mod's item list. The static fields receive the items by registry name
 * after registration. Unlike the blood iron set, these pieces add no tick behaviour. They only
 * choose a texture layer per slot.
 */
package net.mcreator.youtubemodmaker.item;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.itemgroup.ArmorsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YoutubeModmakerModElements.ModElement.Tag
public class PoisondiamondarmorItem extends YoutubeModmakerModElements.ModElement {

	/**
	 * Forge fills this field by matching this string against the registry path set on the helmet
	 * below. If the two strings differ, the field stays null.
	 */
	@ObjectHolder("youtube_modmaker:poisondiamondarmorhelmet")
	public static final Item helmet = null;

	@ObjectHolder("youtube_modmaker:poisondiamondarmorbody")
	public static final Item body = null;

	@ObjectHolder("youtube_modmaker:poisondiamondarmorlegs")
	public static final Item legs = null;

	@ObjectHolder("youtube_modmaker:poisondiamondarmorboots")
	public static final Item boots = null;

	public PoisondiamondarmorItem(YoutubeModmakerModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// The same material object backs all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as the blood iron material, but scaled by 4. For
				// example, index 1 gives 15 * 4 = 60. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry is one higher than in the blood iron table, so index 2 returns 9 here
				// against 8 there.
				return new int[]{4, 7, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PoisondiamondItem.block is read each time this runs, so it must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(PoisondiamondItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This string and the texture path prefix in getArmorTexture are separate
				// literals, so changing one leaves the other as it is.
				return "poisondiamondarmor";
			}

			public float func_200901_e() {
				return 0.4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
						// The LEGS slot resolves to poisondiamondarmor_layer_2.png. Every other
						// slot resolves to layer_1.
						return "youtube_modmaker:textures/models/armor/poisondiamondarmor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("poisondiamondarmorhelmet"));
		// The chest, legs and feet pieces repeat the helmet exactly except for the slot and the
		// registry path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
						return "youtube_modmaker:textures/models/armor/poisondiamondarmor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("poisondiamondarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
						return "youtube_modmaker:textures/models/armor/poisondiamondarmor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("poisondiamondarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
						return "youtube_modmaker:textures/models/armor/poisondiamondarmor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("poisondiamondarmorboots"));
	}
}
