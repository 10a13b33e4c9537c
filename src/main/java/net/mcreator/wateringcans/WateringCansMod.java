/*
 * Holds the shared logger and the single IronWateringCansItem instance that the tests and the
 * example build stacks from and call.
 */
package net.mcreator.wateringcans;

import net.mcreator.wateringcans.item.IronWateringCansItem;
import net.minecraft.item.Item;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class WateringCansMod {
	public static final Logger LOGGER = LogManager.getLogger(WateringCansMod.class);
	public static final Item IRON_WATERING_CANS = new IronWateringCansItem();
}
