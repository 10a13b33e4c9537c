// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final boolean client;
	public final List<List<Object>> events = new ArrayList<>();

	public World(boolean client) {
		this.client = client;
	}

	public void set(BlockPos pos, BlockState state) {
		states.put(pos, state);
	}

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, new BlockState(Blocks.AIR, 0));
	}

	public boolean func_201670_d() {
		return client;
	}

	public void func_217379_c(int type, BlockPos pos, int data) {
		events.add(Arrays.asList(type, pos, data));
	}
}
