// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

public class Blocks {
	public static final Block AIR = new Block(0);
	public static final Block field_150458_ak = new Block(0);
	public static final Block WHEAT = new Block(7);
}
