/*
 * Holds ten blocks in static fields that stay null until init runs. For each name, init creates a
 * plain Block, registers it, and stores the block that registration returns. Calling init again
 * makes new blocks, and registration keeps only the latest block for each name.
 */
package torbedor.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

/**
 * The mod's blocks. They exist once init has created and registered them.
 */
public class WinterBlocks
{
	/**
	 * Each of these fields is null until init has run.
	 */
	public static Block candyCaneBlock;
	public static Block fireplaceActive;
	public static Block freezer;
	public static Block fruitCakeBricks;
	public static Block icedStone;
	public static Block singleSnowSlab;
	public static Block snowBrick;
	public static Block snowGlobeBlock;
	public static Block snowStairs;
	public static Block winterIce;

	public static void init()
	{
		// registerBlock returns its argument, so this field and the registry's entry under the
		// same name are the same object.
		candyCaneBlock = GameRegistry.registerBlock(new Block(), "candyCaneBlock");
		fireplaceActive = GameRegistry.registerBlock(new Block(), "fireplaceActive");
		freezer = GameRegistry.registerBlock(new Block(), "freezer");
		fruitCakeBricks = GameRegistry.registerBlock(new Block(), "fruitCakeBricks");
		icedStone = GameRegistry.registerBlock(new Block(), "icedStone");
		singleSnowSlab = GameRegistry.registerBlock(new Block(), "singleSnowSlab");
		snowBrick = GameRegistry.registerBlock(new Block(), "snowBrick");
		snowGlobeBlock = GameRegistry.registerBlock(new Block(), "snowGlobeBlock");
		snowStairs = GameRegistry.registerBlock(new Block(), "snowStairs");
		// The tests lay this ice as ground on which the elf house must not be built.
		winterIce = GameRegistry.registerBlock(new Block(), "winterIce");
	}
}
