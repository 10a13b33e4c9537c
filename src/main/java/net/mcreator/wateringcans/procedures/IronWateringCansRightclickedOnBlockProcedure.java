/*
 * Handles a right-click of the iron watering can on a block. executeProcedure reads the world, the
 * click coordinates and the acting entity from a dependency map, then wears the can in the
 * entity's main hand by one point. If farmland lies anywhere in the 3x3 square one level below the
 * clicked block, it applies bone meal growth at each of the nine positions on the clicked level.
 * Nothing is stored between calls; all input comes from the map.
 */
package net.mcreator.wateringcans.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.wateringcans.WateringCansMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BoneMealItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class IronWateringCansRightclickedOnBlockProcedure {
	/**
	 * Expects the keys "world", "x", "y", "z" and "entity", checked in that order. The first null
	 * value ends the call before any item or block is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that is present but mapped to null returns silently; a warning is logged only
			// when the key is missing altogether.
			if (!dependencies.containsKey("world"))
				WateringCansMod.LOGGER.warn("Failed to load dependency world for procedure IronWateringCansRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WateringCansMod.LOGGER.warn("Failed to load dependency x for procedure IronWateringCansRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WateringCansMod.LOGGER.warn("Failed to load dependency y for procedure IronWateringCansRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WateringCansMod.LOGGER.warn("Failed to load dependency z for procedure IronWateringCansRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WateringCansMod.LOGGER.warn("Failed to load dependency entity for procedure IronWateringCansRightclickedOnBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive boxed as an Integer or a Double. An Integer 5 is unboxed and
		// widened to 5.0, so the code below always works with doubles.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity gets the empty stack, so the wear step below has nothing to damage.
		ItemStack can = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
		// Applies one point of damage with a fresh Random and no player. The call returns true
		// only when that damage exceeds the item's maximum. In that case the stack loses one item
		// and its damage is reset, so any can left in the stack starts undamaged.
		if (can.func_96631_a(1, new Random(), null)) {
			can.func_190918_g(1);
			can.func_196085_b(0);
		}
		// Fertilize the 3x3 area around the target when farmland is next to or under it
		if ((world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c() == Blocks.field_150458_ak)
				|| (world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_150458_ak)
				|| (world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c() == Blocks.field_150458_ak)
				|| (world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c() == Blocks.field_150458_ak)
				|| (world.func_180495_p(new BlockPos(x + 1, y - 1, z + 1)).func_177230_c() == Blocks.field_150458_ak)
				|| (world.func_180495_p(new BlockPos(x + 1, y - 1, z - 1)).func_177230_c() == Blocks.field_150458_ak)
				|| (world.func_180495_p(new BlockPos(x - 1, y - 1, z + 1)).func_177230_c() == Blocks.field_150458_ak)
				|| (world.func_180495_p(new BlockPos(x - 1, y - 1, z - 1)).func_177230_c() == Blocks.field_150458_ak)
				|| (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150458_ak)) {
			// The farmland test looked one block down from each of the nine spots, while growth
			// happens on the clicked level. For example, clicking at (10, 64, 10) checks y 63 over
			// x 9..11 and z 9..11, then grows at y 64 over the same square. Each spot gets a new
			// bone meal stack, so none is taken from the player. The second growth call runs only
			// if the first fails, and event 2005 plays only when one succeeds on the server side.
			if (world instanceof World && (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos(x + 1, y, z))
					|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos(x + 1, y, z), null))
					&& !world.func_201670_d()) {
				((World) world).func_217379_c(2005, new BlockPos(x + 1, y, z), 0);
			}
			// Repeats the pattern for (x - 1, y, z). Each spot is handled on its own, so a failure
			// at one spot does not stop the others.
			if (world instanceof World && (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos(x - 1, y, z))
					|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos(x - 1, y, z), null))
					&& !world.func_201670_d()) {
				((World) world).func_217379_c(2005, new BlockPos(x - 1, y, z), 0);
			}
			if (world instanceof World && (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos(x, y, z + 1))
					|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos(x, y, z + 1), null))
					&& !world.func_201670_d()) {
				((World) world).func_217379_c(2005, new BlockPos(x, y, z + 1), 0);
			}
			if (world instanceof World && (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos(x, y, z - 1))
					|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos(x, y, z - 1), null))
					&& !world.func_201670_d()) {
				((World) world).func_217379_c(2005, new BlockPos(x, y, z - 1), 0);
			}
			if (world instanceof World && (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos(x + 1, y, z + 1))
					|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos(x + 1, y, z + 1), null))
					&& !world.func_201670_d()) {
				((World) world).func_217379_c(2005, new BlockPos(x + 1, y, z + 1), 0);
			}
			if (world instanceof World && (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos(x + 1, y, z - 1))
					|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos(x + 1, y, z - 1), null))
					&& !world.func_201670_d()) {
				((World) world).func_217379_c(2005, new BlockPos(x + 1, y, z - 1), 0);
			}
			if (world instanceof World && (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos(x - 1, y, z + 1))
					|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos(x - 1, y, z + 1), null))
					&& !world.func_201670_d()) {
				((World) world).func_217379_c(2005, new BlockPos(x - 1, y, z + 1), 0);
			}
			if (world instanceof World && (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos(x - 1, y, z - 1))
					|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos(x - 1, y, z - 1), null))
					&& !world.func_201670_d()) {
				((World) world).func_217379_c(2005, new BlockPos(x - 1, y, z - 1), 0);
			}
			// The clicked block is handled last, so one click gives each block in the square at
			// most one successful bone meal application.
			if (world instanceof World && (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos(x, y, z))
					|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos(x, y, z), null))
					&& !world.func_201670_d()) {
				((World) world).func_217379_c(2005, new BlockPos(x, y, z), 0);
			}
		}
	}
}
