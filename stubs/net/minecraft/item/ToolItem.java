// Stand-in for Minecraft: a digging tool (pickaxe, axe, shovel); hitting with it wears it by 2.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class ToolItem extends TieredItem {
	// attackDamage
	protected final float field_77865_bY;

	protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.field_77865_bY = attackDamage + tier.func_200929_c();
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Unlike Minecraft, breaking plays no break animation.
		stack.func_222118_a(2, attacker, e -> {
		});
		return true;
	}

	@Override
	public float getAttackDamageBonus() {
		return field_77865_bY;
	}
}
