// Stand-in for Minecraft's BoneMealItem.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BoneMealItem {
	public static boolean func_195966_a(ItemStack stack, World world, BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		if (state.age >= state.func_177230_c().maxAge)
			return false;
		// Adds exactly one age and ignores the stack here; Minecraft grows crops by a random
		// amount and shrinks the stack.
		world.set(pos, new BlockState(state.func_177230_c(), state.age + 1));
		return true;
	}

	public static boolean func_203173_b(ItemStack stack, World world, BlockPos pos, Object side) {
		return false;
	}
}
