// Stand-in for Minecraft's BlockPos: an integer block position.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos relative(Direction direction) {
		return new BlockPos(getX + direction.x, getY + direction.y, getZ + direction.z);
	}

	public BlockPos below() {
		return relative(Direction.DOWN);
	}

	/**
	 * Prints "x y z"; Minecraft's prints BlockPos{x=.., y=.., z=..}.
	 */
	@Override
	public String toString() {
		return getX + " " + getY + " " + getZ;
	}
}
