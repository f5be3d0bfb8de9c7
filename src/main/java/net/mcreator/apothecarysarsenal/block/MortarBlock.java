/*
 * Block whose right-click runs MortarOnBlockRightClickedProcedure on the clicking player, and
 * which carries a MortarBlockEntity holding a nine-slot inventory.
 */
package net.mcreator.apothecarysarsenal.block;

import net.mcreator.apothecarysarsenal.block.entity.MortarBlockEntity;
import net.mcreator.apothecarysarsenal.procedures.MortarOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MortarBlock extends Block implements EntityBlock {
	public MortarBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the player reaches the procedure, not the world, the position or the block entity,
		// so any grinding works on the player's own items. SUCCESS is returned on both sides
		// whatever the procedure did.
		MortarOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MortarBlockEntity(pos, state);
	}
}
