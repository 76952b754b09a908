// Stand-in for Minecraft: the sword; its damage is its own plus the tier's, hitting with it wears it by 1.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Unlike Minecraft, breaking plays no break animation.
		stack.func_222118_a(1, attacker, e -> {
		});
		return true;
	}

	@Override
	public float getAttackDamageBonus() {
		return attackDamage;
	}
}
