/*
 * Registers four wearable armor pieces that share one anonymous IArmorMaterial, each built lazily
 * by a supplier added to elements.items in initElements. The static holder fields start null and
 * Forge fills them from the registry once the items exist, so other code must read them only after
 * registration. On each armor tick, every piece hands the wearing player to
 * BloodironarmorHelmetTickEventProcedure under the key "entity", so the same procedure runs once
 * per worn piece.
 */
package net.mcreator.youtubemodmaker.item;

import java.util.HashMap;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.itemgroup.ArmorsItemGroup;
import net.mcreator.youtubemodmaker.procedures.BloodironarmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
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
	 * Forge sets this to the item registered as bloodironarmorhelmet, and it is null until then;
	 * the three fields below follow the same rule for their own ids.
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
		// All four pieces share this one material instance, so changing a value here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then tripled: an index of 1
				// gives 15 * 3 = 45. An index above 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 3;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so an index of 2 yields 8.
				return new int[] { 3, 6, 8, 4 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// IngotbloodItem.block is read each time this is called, not when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(IngotbloodItem.block, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) leaves this method out of the dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bloodironarmor";
			}

			@Override
			public float func_200901_e() {
				return 0.4f;
			}
		};
		// The supplier delays construction until elements.items is consumed, and setRegistryName
		// gives the id that the helmet holder resolves.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer_2.png; every other slot, including this helmet's
				// HEAD, gets layer_1.png.
				return "youtube_modmaker:textures/models/armor/bloodironarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					// A fresh map is built on every tick and holds only the player, so the
					// procedure never sees the stack, the world or the x, y, z computed above.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BloodironarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bloodironarmorhelmet"));
		// Uses the same material and texture rule as the helmet, for the CHEST slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "youtube_modmaker:textures/models/armor/bloodironarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet's override, this one does not call super, so only the
				// procedure runs.
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BloodironarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bloodironarmorbody"));
		// This is the only piece whose own slot makes getArmorTexture return layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "youtube_modmaker:textures/models/armor/bloodironarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BloodironarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bloodironarmorlegs"));
		// The boots tick the same way as the body and legs, going straight to the shared
		// procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "youtube_modmaker:textures/models/armor/bloodironarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BloodironarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bloodironarmorboots"));
	}
}
