// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Bare, unregistered blocks from null properties, unlike Minecraft.
	 */
	public static final Block f_50016_ = new Block(null), f_50069_ = new Block(null), f_152550_ = new Block(null), f_50493_ = new Block(null), f_50034_ = new Block(null);
}
