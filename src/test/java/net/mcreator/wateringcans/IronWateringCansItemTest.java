/*
 * Checks the watering can end to end. Each case builds a small World field, uses the can on its
 * centre, and asserts crop ages, recorded events, and the can's damage and count. JUnit creates a
 * fresh instance per test, so the player and the can start undamaged each time.
 */
package net.mcreator.wateringcans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.wateringcans.procedures.IronWateringCansRightclickedOnBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class IronWateringCansItemTest {
	private final PlayerEntity player = new PlayerEntity();
	private final ItemStack can = new ItemStack(WateringCansMod.IRON_WATERING_CANS);

	/**
	 * Builds a square of side 2*half+1 around the origin, with ground at y=63 under age-0 wheat at
	 * y=64, then uses the can on the centre crop; half=1 gives nine crops and half=0 gives one.
	 */
	private World rightClickMiddleOfField(boolean client, Block ground, int half) {
		World world = new World(client);
		for (int x = -half; x <= half; x++)
			for (int z = -half; z <= half; z++) {
				world.set(new BlockPos(x, 63, z), new BlockState(ground, 0));
				world.set(new BlockPos(x, 64, z), new BlockState(Blocks.WHEAT, 0));
			}
		player.mainHand = can;
		WateringCansMod.IRON_WATERING_CANS.func_195939_a(new ItemUseContext(world, player, new BlockPos(0, 64, 0)));
		return world;
	}

	@Test
	public void rightClickGrowsTheFieldAroundTheTargetAndWearsTheCan() {
		World world = rightClickMiddleOfField(false, Blocks.field_150458_ak, 1);
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++) {
				assertEquals(1, world.func_180495_p(new BlockPos(x, 64, z)).age);
				assertTrue(world.events.contains(Arrays.asList(2005, new BlockPos(x, 64, z), 0)));
			}
		assertEquals(1, can.damage);
	}

	@Test
	public void growsOnlyWithFarmlandBelow() {
		assertEquals(1, rightClickMiddleOfField(false, Blocks.field_150458_ak, 0).func_180495_p(new BlockPos(0, 64, 0)).age);
		// Air below leaves the crop at age 0, yet the can is still worn, so the two uses total
		// damage 2.
		assertEquals(0, rightClickMiddleOfField(false, Blocks.AIR, 1).func_180495_p(new BlockPos(0, 64, 0)).age);
		assertEquals(2, can.damage);
	}

	@Test
	public void canOnItsLastPointBreaks() {
		// 249 plus this use reaches the 250 limit, and the stack is expected to empty with its
		// damage back at 0.
		can.func_196085_b(249);
		rightClickMiddleOfField(false, Blocks.field_150458_ak, 1);
		assertEquals(0, can.count);
		assertEquals(0, can.damage);
	}

	@Test
	public void clientSidePlaysNoEvent() {
		assertTrue(rightClickMiddleOfField(true, Blocks.field_150458_ak, 1).events.isEmpty());
	}

	@Test
	public void missingWorldChangesNothing() {
		// Every key but "world" is given, and the can must stay at damage 0.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		player.mainHand = can;
		IronWateringCansRightclickedOnBlockProcedure.executeProcedure(dependencies);
		assertEquals(0, can.damage);
	}
}
