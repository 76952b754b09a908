// Stand-in for Minecraft: the hoe; adds no attack damage, hitting with it wears it by 1.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class HoeItem extends TieredItem {
	// speed (attack speed)
	private final float field_185072_b;

	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.field_185072_b = attackSpeed;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(1, attacker, e -> {
		});
		return true;
	}
}
