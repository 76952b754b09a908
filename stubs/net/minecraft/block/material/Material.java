// Stand-in for Minecraft: what a block is made of (whether it is a liquid, whether it stops movement).
package net.minecraft.block.material;

public final class Material {
	// AIR, ORGANIC (grass block), EARTH, WOOD, ROCK, IRON, ANVIL, WATER, LAVA, LEAVES, PLANTS, WOOL, FIRE, SAND, MISCELLANEOUS
	public static final Material field_151579_a = new Material(false, false);
	public static final Material field_151577_b = new Material(false, true);
	public static final Material field_151578_c = new Material(false, true);
	public static final Material field_151575_d = new Material(false, true);
	public static final Material field_151576_e = new Material(false, true);
	public static final Material field_151573_f = new Material(false, true);
	public static final Material field_151574_g = new Material(false, true);
	public static final Material field_151586_h = new Material(true, false);
	public static final Material field_151587_i = new Material(true, false);
	public static final Material field_151584_j = new Material(false, true);
	public static final Material field_151585_k = new Material(false, false);
	public static final Material field_151580_n = new Material(false, true);
	public static final Material field_151581_o = new Material(false, false);
	public static final Material field_151595_p = new Material(false, true);
	public static final Material field_151594_q = new Material(false, false);

	private final boolean liquid;
	private final boolean blocksMovement;

	/**
	 * Only these two flags are kept; Minecraft's Material also holds colour, flammability,
	 * solidity and push reaction.
	 */
	private Material(boolean liquid, boolean blocksMovement) {
		this.liquid = liquid;
		this.blocksMovement = blocksMovement;
	}

	// isLiquid
	public boolean func_76224_d() {
		return liquid;
	}

	// blocksMovement
	public boolean func_76230_c() {
		return blocksMovement;
	}
}
