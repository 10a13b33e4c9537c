// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.PlayerEntity;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	public int count = 1;
	public int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Random and player go unused here; Minecraft uses them for Unbreaking and an advancement
	 * trigger.
	 */
	public boolean func_96631_a(int amount, Random random, PlayerEntity player) {
		if (item == null || item.maxDamage == 0)
			return false;
		damage += amount;
		return damage >= item.maxDamage;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void func_196085_b(int damage) {
		this.damage = damage;
	}
}
