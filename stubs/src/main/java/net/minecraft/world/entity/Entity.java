// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private BlockPos blockPosition = new BlockPos(0, 0, 0);

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public BlockPos blockPosition() {
		return blockPosition;
	}

	public void setPos(double x, double y, double z) {
		// Keeps only the block position, not exact coordinates.
		blockPosition = BlockPos.containing(x, y, z);
	}

	public abstract Component getDisplayName();
}
