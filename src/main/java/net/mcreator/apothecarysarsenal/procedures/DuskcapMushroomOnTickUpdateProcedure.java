/*
 * Spawns one dusk spore particle at the given coordinates, with an upward speed of 1 on the y axis
 * and none on the others.
 */
package net.mcreator.apothecarysarsenal.procedures;

import net.mcreator.apothecarysarsenal.init.ApothecarysArsenalModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class DuskcapMushroomOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ApothecarysArsenalModParticleTypes.DUSK_SPORES_P.get(), x, y, z, 0, 1, 0);
	}
}
