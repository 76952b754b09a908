package net.mcreator.youtubemodmaker.item;

import java.util.HashMap;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.itemgroup.ItemsItemGroup;
import net.mcreator.youtubemodmaker.procedures.SummonpoisonspidersItemIsCraftedsmeltedProcedure;
import net.mcreator.youtubemodmaker.procedures.SummonpoisonspidersRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the poison spider summon book: right-clicked in air it runs the summon procedure, and
 * crafting it runs a procedure.
 */
@YoutubeModmakerModElements.ModElement.Tag
public class SummonpoisonspidersItem extends YoutubeModmakerModElements.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("youtube_modmaker:summonpoisonspiders")
	public static final Item block = null;
	public SummonpoisonspidersItem(YoutubeModmakerModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the item is only built when the item registry event runs.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks of up to 64 in the mod's Items tab.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64));
			setRegistryName("summonpoisonspiders");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The normal use result is kept and returned; the procedure runs at the player's
			// position and takes the book from the inventory itself.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// The position is read at the moment of use and passed as plain doubles, so the
			// procedure gets where the player stands, not where they are looking.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure runs whatever result the superclass returned.
				SummonpoisonspidersRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			// Runs once the item is crafted or smelted, after the super behaviour.
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The crafting player is passed here, unlike the tools, which pass only the stack.
				$_dependencies.put("entity", entity);
				SummonpoisonspidersItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
