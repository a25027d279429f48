// Stand-in for Minecraft 1.15.2.
package net.minecraft.util.math;

public class BlockPos {
	/**
	 * The coordinates are ignored here; Minecraft's BlockPos keeps them.
	 */
	public BlockPos(int x, int y, int z) {
	}
}
