// Stand-in for Minecraft's Block.
package net.minecraft.block;

public class Block {
	/**
	 * Minecraft's Block has no maxAge field; there, age is a block state property.
	 */
	public final int maxAge;

	public Block(int maxAge) {
		this.maxAge = maxAge;
	}
}
