// Example in the game's place: the iron watering can right-clicked on a 3x3 wheat field.
package example;

import net.mcreator.wateringcans.WateringCansMod;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WateringCansExample {
	public static void main(String[] args) {
		World world = new World(false);
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++) {
				world.set(new BlockPos(x, 63, z), new BlockState(Blocks.field_150458_ak, 0));
				world.set(new BlockPos(x, 64, z), new BlockState(Blocks.WHEAT, 0));
			}
		PlayerEntity player = new PlayerEntity();
		player.mainHand = new ItemStack(WateringCansMod.IRON_WATERING_CANS);
		WateringCansMod.IRON_WATERING_CANS.func_195939_a(new ItemUseContext(world, player, new BlockPos(0, 64, 0)));
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				System.out.println("crop at " + x + ", " + z + ": age " + world.func_180495_p(new BlockPos(x, 64, z)).age);
		System.out.println("can damage: " + player.mainHand.damage);
	}
}
