/*
 * Harvests a whole venomvine column when it is right-clicked with shears held in the main hand.
 * Starting at the clicked position and moving up, each venomvine block is replaced with air and,
 * for a player, yields one venomvine flower and one vine.
 */
package net.mcreator.apothecarysarsenal.procedures;

import net.mcreator.apothecarysarsenal.init.ApothecarysArsenalModBlocks;
import net.mcreator.apothecarysarsenal.init.ApothecarysArsenalModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class VenomvinesPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double height = 0;
		if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.SHEARS) {
			// The loop stops at the first block that is not a venomvine, so vines at y, y+1 and
			// y+2 under a stone block give three of each item; blocks below the clicked position
			// are never touched.
			while (world.getBlockState(BlockPos.containing(x, y + height, z)).getBlock() == ApothecarysArsenalModBlocks.VENOMVINES.get()) {
				// Updates neighbours and clients.
				world.setBlock(BlockPos.containing(x, y + height, z), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ApothecarysArsenalModItems.VENOMVINE_FLOWERS.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.VINE).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				height = height + 1;
			}
		}
	}
}
