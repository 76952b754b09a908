package net.mcreator.youtubemodmaker;

/**
 * Global variables that the procedures share; every one starts at 0 when the game starts.
 */
public class YoutubeModmakerModVariables {
	/**
	 * Static fields hold one value shared by every caller, not one per world or player.
	 */
	public static double DropChance = 0;
	public static double Randomdrop = 0;
	public static double RandonGrowth = 0;
}
