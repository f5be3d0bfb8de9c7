// Stand-in for the game's BlockHitResult.
package net.minecraft.world.phys;

/**
 * Holds no position, face or location, unlike the game's class.
 */
public class BlockHitResult {
}
