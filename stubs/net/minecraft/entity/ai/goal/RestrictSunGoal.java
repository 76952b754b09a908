// Stand-in for Minecraft: by day, a walking mob keeps out of the sun; there is no sun here, so it never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RestrictSunGoal extends Goal {
	public RestrictSunGoal(CreatureEntity creature) {
	}

	@Override
	public boolean func_75250_a() {
		// Always false here, unlike the game, which starts it in daytime.
		return false;
	}
}
