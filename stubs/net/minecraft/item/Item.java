// Stand-in for Minecraft: an item kind with its properties (tab, durability, food) and the hooks the game calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	// BLOCK_TO_ITEM: filled by each BlockItem
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final ItemGroup group;
	private final int maxDamage;
	private final Food food;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.maxDamage = properties.maxDamage;
		this.food = properties.food;
	}

	// getItemFromBlock: the block's item, air if it has none
	public static Item func_150898_a(Block block) {
		Item item = field_179220_a.get(block);
		return item == null ? Items.field_190931_a : item;
	}

	// asItem
	@Override
	public Item func_199767_j() {
		return this;
	}

	// isInGroup
	public boolean func_194125_a(ItemGroup group) {
		// No search tab here; in the game the search tab holds every grouped item.
		return group != null && this.group == group;
	}

	// fillItemGroup: adds this item's stack to a tab listing it belongs to
	public void func_150895_a(ItemGroup group, NonNullList<ItemStack> items) {
		if (func_194125_a(group))
			items.add(new ItemStack(this));
	}

	// getMaxDamage
	public int func_77612_l() {
		return maxDamage;
	}

	// isDamageable
	public boolean func_77645_m() {
		return maxDamage > 0;
	}

	// isFood
	public boolean func_219971_r() {
		return food != null;
	}

	// getFood
	public Food func_219967_s() {
		return food;
	}

	// inventoryTick: each tick for every stack of this item a player carries
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
	}

	// onCreated: the stack was crafted or smelted by the player
	public void func_77622_d(ItemStack stack, World world, PlayerEntity player) {
	}

	// onItemRightClick: food starts being eaten (consume), anything else passes
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// No hunger check or active hand here; the game fails when the player can't eat.
		return new ActionResult<>(func_219971_r() ? ActionResultType.CONSUME : ActionResultType.PASS, stack);
	}

	// hitEntity: the stack was used to hit target; true if it took part (tools wear)
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	// onItemUseFinish: food is eaten (feeds, applies its effects, shrinks the stack)
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return func_219971_r() ? entity.func_213357_a(world, stack) : stack;
	}

	// getUseAction
	public UseAction func_77661_b(ItemStack stack) {
		return func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}

	// hasEffect: glint, shown for enchanted stacks
	public boolean func_77636_d(ItemStack stack) {
		return stack.func_77948_v();
	}

	// getEatSound
	public SoundEvent func_225519_S__() {
		return SoundEvents.field_187537_bA;
	}

	// getIsRepairable: whether repair can mend toRepair
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	// Forge: each tick for an armor piece a player wears
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	// Forge: the armor texture path (null: the game's default)
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	// Stand-in: attack damage this item adds when held in the main hand (the game reads it from the item's
	// attribute modifiers).
	public float getAttackDamageBonus() {
		return 0.0F;
	}

	public static class Properties {
		private int maxDamage;
		private ItemGroup group;
		private Food food;

		// food
		public Item.Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		// maxStackSize
		public Item.Properties func_200917_a(int maxStackSize) {
			// Stack size is ignored here; the game keeps it and caps damageable items at 1.
			return this;
		}

		// defaultMaxDamage: durability unless one was already set
		public Item.Properties func_200915_b(int maxDamage) {
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}

		// maxDamage: durability
		public Item.Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		// group: the creative tab
		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
