/*
 * Flower-like mushroom block, built like the other plants here, whose client display tick also
 * runs DuskcapMushroomOnTickUpdateProcedure at the block's coordinates.
 */
package net.mcreator.apothecarysarsenal.block;

import net.mcreator.apothecarysarsenal.procedures.DuskcapMushroomOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DuskcapMushroomBlock extends FlowerBlock {
	public DuskcapMushroomBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().noCollission().sound(SoundType.GRASS).instabreak());
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// animateTick is the client's random display tick, so the procedure only serves visuals
		// here; BlocksTest expects one dusk spore particle per call. The super call keeps
		// FlowerBlock's own display behaviour.
		super.animateTick(blockstate, world, pos, random);
		DuskcapMushroomOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
