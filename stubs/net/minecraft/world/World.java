// Stand-in for the host (Minecraft): an in-memory world that keeps the blocks, metadata and
// entities written to it. Cells never written hold air with metadata 0.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World
{
	/** The entities added to the world, in the order they came. */
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();

	private static Long cell(int x, int y, int z)
	{
		return ((x & 0x3FFFFFFL) << 38) | ((y & 0xFFFL) << 26) | (z & 0x3FFFFFFL);
	}

	/** Reads a block. */
	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(cell(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** Reads a block's metadata. */
	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = metadata.get(cell(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** The height just above the topmost block that is not air at x, z; 0 where there is none. */
	public int func_72976_f(int x, int z)
	{
		for (int y = 255; y >= 0; y--)
		{
			if (func_147439_a(x, y, z) != Blocks.field_150350_a)
			{
				return y + 1;
			}
		}
		return 0;
	}

	/** Writes a block with metadata 0. */
	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		return func_147465_d(x, y, z, block, 0, 3);
	}

	/** Writes a block with its metadata; the flags only tell the host whom to notify. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		// Always succeeds here; Minecraft writes nothing and returns false for y outside 0 to 255.
		blocks.put(cell(x, y, z), block);
		metadata.put(cell(x, y, z), meta);
		return true;
	}

	/** Sets a block's metadata. */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		metadata.put(cell(x, y, z), meta);
		return true;
	}

	/** Adds an entity to the world. */
	public boolean func_72838_d(Entity entity)
	{
		return field_72996_f.add(entity);
	}
}
