// Stand-in for Minecraft's BlockState.
package net.minecraft.block;

public class BlockState {
	private final Block block;
	/**
	 * Age is a plain field here; in Minecraft a crop's age is a block-state property.
	 */
	public final int age;

	public BlockState(Block block, int age) {
		this.block = block;
		this.age = age;
	}

	public Block func_177230_c() {
		return block;
	}
}
