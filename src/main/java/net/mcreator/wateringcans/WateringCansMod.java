package net.mcreator.wateringcans;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class WateringCansMod {
	public static final Logger LOGGER = LogManager.getLogger(WateringCansMod.class);
}
