package torbedor.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

/**
 * The mod's blocks that are placed by their own item, such as the door. They exist once init has
 * created and registered them.
 */
public class WinterSpecialBlocks
{
	public static Block decorDoor;

	/**
	 * Registers the door, which makes 11 blocks in all.
	 */
	public static void init()
	{
		decorDoor = GameRegistry.registerBlock(new Block(), "decorDoor");
	}
}
