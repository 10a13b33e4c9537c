/*
 * Gives the iron watering can its use-on-block behaviour. The base item's handling runs first.
 * Then the player, the clicked position's x, y and z, and the world go to
 * IronWateringCansRightclickedOnBlockProcedure in a string-keyed map. The base result is returned
 * whatever the procedure does.
 */
package net.mcreator.wateringcans.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wateringcans.procedures.IronWateringCansRightclickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class IronWateringCansItem extends Item {
	public IronWateringCansItem() {
		// 250 is the damage limit; the tests expect a can at 249 to break on its next use.
		super(new Item.Properties().func_200918_c(250));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		ActionResultType retval = super.func_195939_a(context);
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		PlayerEntity entity = context.func_195999_j();
		{
			// The keys must match the names the procedure reads; a test shows that a map without
			// "world" leaves the can undamaged.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			IronWateringCansRightclickedOnBlockProcedure.executeProcedure($_dependencies);
		}
		return retval;
	}
}
