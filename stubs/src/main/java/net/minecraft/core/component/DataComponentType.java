// Stand-in for the game's DataComponentType.
package net.minecraft.core.component;

public interface DataComponentType<T> {
}
