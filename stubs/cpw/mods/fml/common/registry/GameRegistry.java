// Stand-in for the host (Forge): keeps the blocks and world generators the mod registers, and
// runs the generators on a chunk as the game does for each new one.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
	/** The registered blocks by their names. */
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** The registered world generators with their weights; the lighter run first. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static Block registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		return block;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.put(generator, weight);
	}

	/** Runs every registered world generator on the chunk, each with a random seeded from the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>(worldGenerators.keySet());
		Collections.sort(generators, new Comparator<IWorldGenerator>()
		{
			public int compare(IWorldGenerator a, IWorldGenerator b)
			{
				return worldGenerators.get(a).compareTo(worldGenerators.get(b));
			}
		});
		for (IWorldGenerator generator : generators)
		{
			// Seeded from chunk coordinates alone, unlike Forge, which also mixes in the world
			// seed.
			Random random = new Random(((long) chunkX << 32) ^ (chunkZ & 0xFFFFFFFFL));
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
