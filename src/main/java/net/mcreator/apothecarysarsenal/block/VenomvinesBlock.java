/*
 * Plant block that can be harvested by right-click and grown by bone meal. Right-click hands the
 * world, the coordinates and the player to VenomvinesPlantRightClickedProcedure. Bone meal asks
 * VenomvinesBoneMealSuccessConditionProcedure first and then places a new vine directly above.
 */
package net.mcreator.apothecarysarsenal.block;

import net.mcreator.apothecarysarsenal.procedures.VenomvinesBoneMealSuccessConditionProcedure;
import net.mcreator.apothecarysarsenal.procedures.VenomvinesPlantRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A vine that can also stand on another venomvine, so vines stack into a column.
 */
public class VenomvinesBlock extends FlowerBlock implements BonemealableBlock {
	public VenomvinesBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().noCollission().sound(SoundType.GRASS).instabreak());
	}

	@Override
	protected boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Accepts another venomvine below, or else whatever FlowerBlock accepts, so the lowest
		// vine of a column still needs ground a flower may stand on.
		return groundState.is(this) || super.mayPlaceOn(groundState, worldIn, pos);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		VenomvinesPlantRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		// Always true, so the success procedure is the only gate between bone meal and growth.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return VenomvinesBoneMealSuccessConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Sets the block above with no check of its own and replaces whatever is there, so open
		// space has to be checked in isBonemealSuccess. For example, a vine at y 64 puts a new one
		// at y 65, and UPDATE_ALL notifies neighbours and clients.
		world.setBlock(pos.above(), this.defaultBlockState(), Block.UPDATE_ALL);
	}
}
