/*
 * Decorative flower block that entities pass through, that breaks instantly and sounds like grass;
 * FlowerBlock gets Speed with a duration argument of 100 as its stew effect.
 */
package net.mcreator.apothecarysarsenal.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostlilyBlock extends FlowerBlock {
	public FrostlilyBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().noCollission().sound(SoundType.GRASS).instabreak());
	}
}
