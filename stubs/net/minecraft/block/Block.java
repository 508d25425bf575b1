// Stand-in for the host (Minecraft): a block is known by its identity alone.
package net.minecraft.block;

public class Block
{
}
