// Stand-in for Minecraft: the hoe; adds no attack damage, hitting with it wears it by 1.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(1, attacker, e -> {
		});
		return true;
	}
}
