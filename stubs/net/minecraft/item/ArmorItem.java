// Stand-in for Minecraft: an armor piece for one slot, made of an armor material; right-click puts it on.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class ArmorItem extends Item {
	// slot
	protected final EquipmentSlotType field_77881_a;
	// material
	protected final IArmorMaterial field_200882_e;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.field_200882_e = material;
		this.field_77881_a = slot;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return field_200882_e.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
	}

	// Puts the piece into its empty armor slot.
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack held = player.func_184586_b(hand);
		if (player.func_184582_a(field_77881_a).func_190926_b()) {
			player.func_184201_a(field_77881_a, held.func_77946_l());
			held.func_190920_e(0);
			return new ActionResult<>(ActionResultType.SUCCESS, held);
		}
		return new ActionResult<>(ActionResultType.FAIL, held);
	}
}
