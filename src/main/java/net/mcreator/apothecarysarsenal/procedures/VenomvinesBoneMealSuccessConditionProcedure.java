/*
 * Lets bone meal succeed only when the block directly above the given position does not occlude,
 * such as air.
 */
package net.mcreator.apothecarysarsenal.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class VenomvinesBoneMealSuccessConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !world.getBlockState(BlockPos.containing(x, y + 1, z)).canOcclude();
	}
}
