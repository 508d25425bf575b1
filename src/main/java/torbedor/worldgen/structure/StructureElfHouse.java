/*
 * Builds a 9 by 9 footprint, 10 layer tall house of fixed blocks at one random column per call,
 * but only where the ground at all four corners of the footprint is close to the surface and made
 * of allowed blocks. generate turns a chunk position into a column and a height and hands them to
 * func_76484_a. That method checks each corner with LocationIsValidSpawn, which takes its list of
 * allowed top blocks from GetValidSpawnBlocks. When every corner passes, func_76484_a moves the
 * origin to the footprint corner and writes the house slice by slice along x, placing
 * field_150324_C and one EntityElf on the way and the door last. Nothing is kept between calls;
 * all reads and writes go through the World passed in.
 */
package torbedor.worldgen.structure;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemDoor;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

import torbedor.blocks.WinterBlocks;
import torbedor.blocks.WinterSpecialBlocks;
import torbedor.entity.passive.EntityElf;
import torbedor.helper.FeatureConfig;

/**
 * Serves as both a chunk callback, through generate with chunk coordinates, and a point builder,
 * through func_76484_a with block coordinates. It has no fields, so one instance can be shared
 * across calls and worlds.
 */
public class StructureElfHouse extends WorldGenerator implements IWorldGenerator
{
	//Blocks you can place it on.
	protected Block[] GetValidSpawnBlocks() 
	{
		// A new four-entry array is built on every call, and LocationIsValidSpawn asks for it once
		// per corner, so a house check creates four arrays. field_150433_aE is both an entry and
		// the block that the second rule in LocationIsValidSpawn lets rest on an entry.
		return new Block[] { Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150433_aE, Blocks.field_150431_aC };
	}

	//Checks if location is valid spawn.
	public boolean LocationIsValidSpawn(World world, int x, int y, int z) 
	{
		// Counts how many cells the scan must climb from the passed y before it reaches
		// field_150350_a; 0 means the cell at y is already field_150350_a.
		int distanceToAir = 0;
		Block checkBlock = world.func_147439_a(x, y, z);

		// Climbs one cell at a time from y. Example: cells at y and y+1 are solid and y+2 is
		// field_150350_a, so distanceToAir ends at 2 and checkBlock holds the y+2 cell.
		while (checkBlock != Blocks.field_150350_a) 
		{
			distanceToAir++;
			checkBlock = world.func_147439_a(x, y + distanceToAir, z);
		}

		// Allows up to three non-field_150350_a cells above the start. A corner whose surface is
		// four or more cells above the passed y fails, which limits how far a corner may sit above
		// the height the house is built at.
		if (distanceToAir > 3) 
		{
			return false;
		}

		// Moves y onto the topmost cell that is not field_150350_a. With distanceToAir 2 and a
		// start of 64, y becomes 65. With distanceToAir 0, y becomes 63, the cell below the start,
		// so a corner lower than the passed height is judged by the block just under the start.
		y += distanceToAir - 1;

		// The block on which the corner's surface is judged; it is compared against each entry of
		// GetValidSpawnBlocks.
		Block block = world.func_147439_a(x, y, z);
		// blockAbove is the cell at which the while loop stopped.
		Block blockAbove = world.func_147439_a(x, y + 1, z);
		// Read only for the rule that lets field_150433_aE sit on an allowed block.
		Block blockBelow = world.func_147439_a(x, y - 1, z);

		// The blockAbove test sits inside the loop, so it runs once per entry with the same
		// values each time. The spot passes if the top block is one of GetValidSpawnBlocks, or if
		// it is field_150433_aE resting on one of them. The first match returns, so the order of
		// the list does not change the result.
		for (Block validBlock : GetValidSpawnBlocks()) 
		{
			if (blockAbove != Blocks.field_150350_a) 
			{
				return false;
			}
			if (block == validBlock) 
			{
				return true;
			}
			if (block == Blocks.field_150433_aE && blockBelow == validBlock) 
			{
				return true;
			}
		}
		// Reached when the top block matches none of the four entries and is not field_150433_aE
		// resting on one; one failing corner is enough to stop the whole house.
		return false;
	}

	/**
	 * Callback entry with chunk coordinates; the two IChunkProvider arguments are not used. No
	 * chance roll or config switch is checked here, so every call tries a build, and only the
	 * corner checks decide whether it happens.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Picks a column inside the chunk: chunkX 3 gives x from 48 to 63, since nextInt(16)
		// returns 0 to 15. z is picked the same way, and the two draws come from the same Random
		// in this order.
		int x = chunkX * 16 + random.nextInt(16);
		int z = chunkZ * 16 + random.nextInt(16);
		// The height comes from column (x, z), which lies outside the footprint func_76484_a
		// builds on (x-10 to x-2, z-10 to z-2). For x 48 the house spans 38 to 46, all in the
		// neighbouring chunk; for x 63 it spans 53 to 61, inside this chunk. The boolean result is
		// ignored.
		func_76484_a(world, random, x, world.func_72976_f(x, z), z);
	}

	//Generate the elf house on the ground.
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) 
	{
		// All four corners of the square the house is built on, from (x-10, z-10) to (x-2, z-2),
		// must pass LocationIsValidSpawn.
		// Each corner finds its own surface height, so the ground may differ by a few blocks
		// between corners. The house is still built from the passed y. The && stops at the first
		// failing corner, and no block is written unless all four pass.
		if (LocationIsValidSpawn(world, x - 10, y, z - 10) && 
				LocationIsValidSpawn(world, x - 2, y, z - 10) && 
				LocationIsValidSpawn(world, x - 2, y, z - 2) && 
				LocationIsValidSpawn(world, x - 10, y, z - 2)) 
		{

			// These prints run before the shift below, so the logged x and z are the passed
			// coordinates, 10 blocks away on each axis from the corner the house is built from.
			if (FeatureConfig.showSpawnLocation) 
			{
				// Prints one line per axis to standard output, and only when
				// FeatureConfig.showSpawnLocation is set.
				System.out.println("Elf House X:" + x);
				System.out.println("Elf House Z:" + z);
			}

			//Shift the origin for building the house.
			z -= 10;
			// After the shift, x to x+8 and z to z+8 cover exactly the square whose corners were
			// checked. Example: passed (100, 64, 200) checks (90, 190), (98, 190), (98, 198) and
			// (90, 198), then builds from origin (90, 63, 190), filling x 90 to 98, z 190 to 198
			// and y 63 to 72.
			x -= 10;
			// Puts the y+0 layer one cell below the passed height. Nothing is written below y+0,
			// so on lower ground any gap under the floor stays as it was.
			y -= 1;

			//Create floor.
			world.func_147449_b(x+0,y+0,z+0,Blocks.field_150349_c);
			world.func_147449_b(x+0,y+0,z+1,Blocks.field_150349_c);
			world.func_147449_b(x+0,y+0,z+2,Blocks.field_150349_c);
			world.func_147449_b(x+0,y+0,z+3,Blocks.field_150349_c);
			world.func_147449_b(x+0,y+0,z+4,Blocks.field_150349_c);
			world.func_147449_b(x+0,y+0,z+5,Blocks.field_150349_c);
			world.func_147449_b(x+0,y+0,z+6,Blocks.field_150349_c);
			world.func_147449_b(x+0,y+0,z+7,Blocks.field_150349_c);
			world.func_147449_b(x+0,y+0,z+8,Blocks.field_150349_c);
			
			// Writing field_150350_a in every empty cell of the 9 by 9 by 10 box replaces whatever
			// terrain stood there, so the house clears its own volume instead of relying on open
			// ground.
			world.func_147449_b(x+0,y+1,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+1,z+1,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+1,z+2,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+1,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+1,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+1,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+1,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+1,z+7,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+1,z+8,Blocks.field_150350_a);
			
			world.func_147449_b(x+0,y+2,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+2,z+1,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+2,z+2,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+2,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+2,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+2,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+2,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+2,z+7,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+2,z+8,Blocks.field_150350_a);
			
			world.func_147449_b(x+0,y+3,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+3,z+1,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+3,z+2,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+3,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+3,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+3,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+3,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+3,z+7,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+3,z+8,Blocks.field_150350_a);
			
			// The roof pattern repeats in every slice from x+0 to x+8. Meta 2 stairs step inward
			// along z = layer minus 4 (z+0 at y+4 up to z+3 at y+7), meta 3 stairs along z = 12
			// minus layer (z+8 at y+4 down to z+5 at y+7). The two slopes meet under the
			// singleSnowSlab at z+4 on y+8.
			world.func_147465_d(x+0,y+4,z+0,WinterBlocks.snowStairs,2,2);
			world.func_147449_b(x+0,y+4,z+1,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+4,z+2,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+4,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+4,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+4,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+4,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+4,z+7,Blocks.field_150350_a);
			world.func_147465_d(x+0,y+4,z+8,WinterBlocks.snowStairs,3,2);
			
			// One layer up the stairs move one cell inward on each side: z+1 and z+7 here, z+2 and
			// z+6 on y+6.
			world.func_147449_b(x+0,y+5,z+0,Blocks.field_150350_a);
			world.func_147465_d(x+0,y+5,z+1,WinterBlocks.snowStairs,2,2);
			world.func_147449_b(x+0,y+5,z+2,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+5,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+5,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+5,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+5,z+6,Blocks.field_150350_a);
			world.func_147465_d(x+0,y+5,z+7,WinterBlocks.snowStairs,3,2);
			world.func_147449_b(x+0,y+5,z+8,Blocks.field_150350_a);
			
			world.func_147449_b(x+0,y+6,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+6,z+1,Blocks.field_150350_a);
			world.func_147465_d(x+0,y+6,z+2,WinterBlocks.snowStairs,2,2);
			world.func_147449_b(x+0,y+6,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+6,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+6,z+5,Blocks.field_150350_a);
			world.func_147465_d(x+0,y+6,z+6,WinterBlocks.snowStairs,3,2);
			world.func_147449_b(x+0,y+6,z+7,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+6,z+8,Blocks.field_150350_a);
		
			world.func_147449_b(x+0,y+7,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+7,z+1,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+7,z+2,Blocks.field_150350_a);
			world.func_147465_d(x+0,y+7,z+3,WinterBlocks.snowStairs,2,2);
			world.func_147449_b(x+0,y+7,z+4,Blocks.field_150350_a);
			world.func_147465_d(x+0,y+7,z+5,WinterBlocks.snowStairs,3,2);
			world.func_147449_b(x+0,y+7,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+7,z+7,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+7,z+8,Blocks.field_150350_a);
			
			world.func_147449_b(x+0,y+8,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+8,z+1,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+8,z+2,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+8,z+3,Blocks.field_150350_a);
			// The ridge cell. It is singleSnowSlab at z+4 on y+8 in all nine slices, so the ridge
			// runs the full length of the house along x.
			world.func_147449_b(x+0,y+8,z+4,WinterBlocks.singleSnowSlab);
			world.func_147449_b(x+0,y+8,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+8,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+8,z+7,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+8,z+8,Blocks.field_150350_a);
		
			// Top layer, kept field_150350_a in every slice; only the snowBrick column in slice
			// x+6 reaches this height.
			world.func_147449_b(x+0,y+9,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+9,z+1,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+9,z+2,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+9,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+9,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+9,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+9,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+9,z+7,Blocks.field_150350_a);
			world.func_147449_b(x+0,y+9,z+8,Blocks.field_150350_a);
			
			// First end wall slice. The floor has field_150346_d under the wall and a single
			// icedStone at z+4, the cell below the door placed at the end of the method; the outer
			// field_150349_c cells at z+0 and z+8 continue the ring from slice x+0.
			world.func_147449_b(x+1,y+0,z+0,Blocks.field_150349_c);
			world.func_147449_b(x+1,y+0,z+1,Blocks.field_150346_d);
			world.func_147449_b(x+1,y+0,z+2,Blocks.field_150346_d);
			world.func_147449_b(x+1,y+0,z+3,Blocks.field_150346_d);
			world.func_147449_b(x+1,y+0,z+4,WinterBlocks.icedStone);
			world.func_147449_b(x+1,y+0,z+5,Blocks.field_150346_d);
			world.func_147449_b(x+1,y+0,z+6,Blocks.field_150346_d);
			world.func_147449_b(x+1,y+0,z+7,Blocks.field_150346_d);
			world.func_147449_b(x+1,y+0,z+8,Blocks.field_150349_c);
			
			world.func_147449_b(x+1,y+1,z+0,Blocks.field_150350_a);
			// candyCaneBlock marks the wall corners at z+1 and z+7 from y+1 to y+4, with
			// fruitCakeBricks between them. The z+4 cell of this layer is left unwritten for the
			// door.
			world.func_147449_b(x+1,y+1,z+1,WinterBlocks.candyCaneBlock);
			world.func_147449_b(x+1,y+1,z+2,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+1,y+1,z+3,WinterBlocks.fruitCakeBricks);
			// Skipping z+4 here and on y+2 leaves the two door cells to the ItemDoor call near the
			// end; writing a block into them would be replaced by that later call.
			world.func_147449_b(x+1,y+1,z+5,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+1,y+1,z+6,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+1,y+1,z+7,WinterBlocks.candyCaneBlock);
			world.func_147449_b(x+1,y+1,z+8,Blocks.field_150350_a);
	
	
			world.func_147449_b(x+1,y+2,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+1,y+2,z+1,WinterBlocks.candyCaneBlock);
			// winterIce takes the place of fruitCakeBricks at z+2 and z+6 on y+2, one cell in from
			// each corner column.
			world.func_147449_b(x+1,y+2,z+2,WinterBlocks.winterIce);
			world.func_147449_b(x+1,y+2,z+3,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+1,y+2,z+5,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+1,y+2,z+6,WinterBlocks.winterIce);
			world.func_147449_b(x+1,y+2,z+7,WinterBlocks.candyCaneBlock);
			world.func_147449_b(x+1,y+2,z+8,Blocks.field_150350_a);

			world.func_147449_b(x+1,y+3,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+1,y+3,z+1,WinterBlocks.candyCaneBlock);
			world.func_147449_b(x+1,y+3,z+2,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+1,y+3,z+3,WinterBlocks.fruitCakeBricks);
			// Unlike y+1 and y+2, z+4 is filled on y+3, closing the wall above the two door cells.
			world.func_147449_b(x+1,y+3,z+4,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+1,y+3,z+5,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+1,y+3,z+6,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+1,y+3,z+7,WinterBlocks.candyCaneBlock);
			world.func_147449_b(x+1,y+3,z+8,Blocks.field_150350_a);
	
			world.func_147465_d(x+1,y+4,z+0,WinterBlocks.snowStairs,2,2);
			// The corner columns end in candyCaneBlock placed with meta 4 on y+4; the same block
			// appears with meta 8 in the beams on y+6 of slices x+3 and x+5.
			world.func_147465_d(x+1,y+4,z+1,WinterBlocks.candyCaneBlock,4,2);
			world.func_147449_b(x+1,y+4,z+2,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+1,y+4,z+3,WinterBlocks.fruitCakeBricks);
			// winterIce at z+4 on y+4 and y+5 sits straight above the door in this end wall only;
			// the opposite wall in slice x+7 has fruitCakeBricks in these cells.
			world.func_147449_b(x+1,y+4,z+4,WinterBlocks.winterIce);
			world.func_147449_b(x+1,y+4,z+5,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+1,y+4,z+6,WinterBlocks.fruitCakeBricks);
			world.func_147465_d(x+1,y+4,z+7,WinterBlocks.candyCaneBlock,4,2);
			world.func_147465_d(x+1,y+4,z+8,WinterBlocks.snowStairs,3,2);
			
			world.func_147449_b(x+1,y+5,z+0,Blocks.field_150350_a);
			world.func_147465_d(x+1,y+5,z+1,WinterBlocks.snowStairs,2,2);
			// The gable fill narrows by one cell per side each layer to stay under the stairs: y+5
			// spans z+2 to z+6, y+6 spans z+3 to z+5 and y+7 only z+4. Its outer cells are
			// field_150433_aE, the inner ones fruitCakeBricks or winterIce.
			world.func_147449_b(x+1,y+5,z+2,Blocks.field_150433_aE);
			world.func_147449_b(x+1,y+5,z+3,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+1,y+5,z+4,WinterBlocks.winterIce);
			world.func_147449_b(x+1,y+5,z+5,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+1,y+5,z+6,Blocks.field_150433_aE);
			world.func_147465_d(x+1,y+5,z+7,WinterBlocks.snowStairs,3,2);
			world.func_147449_b(x+1,y+5,z+8,Blocks.field_150350_a);
	
			world.func_147449_b(x+1,y+6,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+1,y+6,z+1,Blocks.field_150350_a);
			world.func_147465_d(x+1,y+6,z+2,WinterBlocks.snowStairs,2,2);
			world.func_147449_b(x+1,y+6,z+3,Blocks.field_150433_aE);
			world.func_147449_b(x+1,y+6,z+4,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+1,y+6,z+5,Blocks.field_150433_aE);
			world.func_147465_d(x+1,y+6,z+6,WinterBlocks.snowStairs,3,2);
			world.func_147449_b(x+1,y+6,z+7,Blocks.field_150350_a);
			world.func_147449_b(x+1,y+6,z+8,Blocks.field_150350_a);
		
			world.func_147449_b(x+1,y+7,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+1,y+7,z+1,Blocks.field_150350_a);
			world.func_147449_b(x+1,y+7,z+2,Blocks.field_150350_a);
			world.func_147465_d(x+1,y+7,z+3,WinterBlocks.snowStairs,2,2);
			// The last gable cell sits directly under the ridge slab at z+4 on y+8.
			world.func_147449_b(x+1,y+7,z+4,Blocks.field_150433_aE);
			world.func_147465_d(x+1,y+7,z+5,WinterBlocks.snowStairs,3,2);
			world.func_147449_b(x+1,y+7,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+1,y+7,z+7,Blocks.field_150350_a);
			world.func_147449_b(x+1,y+7,z+8,Blocks.field_150350_a);
			
			world.func_147449_b(x+1,y+8,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+1,y+8,z+1,Blocks.field_150350_a);
			world.func_147449_b(x+1,y+8,z+2,Blocks.field_150350_a);
			world.func_147449_b(x+1,y+8,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+1,y+8,z+4,WinterBlocks.singleSnowSlab);
			world.func_147449_b(x+1,y+8,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+1,y+8,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+1,y+8,z+7,Blocks.field_150350_a);
			world.func_147449_b(x+1,y+8,z+8,Blocks.field_150350_a);
		
			world.func_147449_b(x+1,y+9,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+1,y+9,z+1,Blocks.field_150350_a);
			world.func_147449_b(x+1,y+9,z+2,Blocks.field_150350_a);
			world.func_147449_b(x+1,y+9,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+1,y+9,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+1,y+9,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+1,y+9,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+1,y+9,z+7,Blocks.field_150350_a);
			world.func_147449_b(x+1,y+9,z+8,Blocks.field_150350_a);			
			
			// Interior slices x+2 to x+6 share this floor: field_150346_d under the side walls at
			// z+1 and z+7, icedStone from z+2 to z+6 and field_150349_c at the outer edge.
			// Together with slices x+1 and x+7 this gives an icedStone floor inside a
			// field_150346_d ring inside a field_150349_c ring.
			world.func_147449_b(x+2,y+0,z+0,Blocks.field_150349_c);
			world.func_147449_b(x+2,y+0,z+1,Blocks.field_150346_d);
			world.func_147449_b(x+2,y+0,z+2,WinterBlocks.icedStone);
			world.func_147449_b(x+2,y+0,z+3,WinterBlocks.icedStone);
			world.func_147449_b(x+2,y+0,z+4,WinterBlocks.icedStone);
			world.func_147449_b(x+2,y+0,z+5,WinterBlocks.icedStone);
			world.func_147449_b(x+2,y+0,z+6,WinterBlocks.icedStone);
			world.func_147449_b(x+2,y+0,z+7,Blocks.field_150346_d);
			world.func_147449_b(x+2,y+0,z+8,Blocks.field_150349_c);
			
			world.func_147449_b(x+2,y+1,z+0,Blocks.field_150350_a);
			// Side walls stand at z+1 and z+7 from y+1 to y+3 in every slice from x+2 to x+6; the
			// cells between them on those layers are field_150350_a except where furniture is
			// placed.
			world.func_147449_b(x+2,y+1,z+1,WinterBlocks.fruitCakeBricks);
			// The freezer stands in the corner cell next to both the end wall at x+1 and the side
			// wall at z+1, with snowGlobeBlock set on top of it on the next layer.
			world.func_147449_b(x+2,y+1,z+2,WinterBlocks.freezer);
			world.func_147449_b(x+2,y+1,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+1,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+1,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+1,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+1,z+7,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+2,y+1,z+8,Blocks.field_150350_a);

			world.func_147449_b(x+2,y+2,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+2,z+1,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+2,y+2,z+2,WinterBlocks.snowGlobeBlock);
			world.func_147449_b(x+2,y+2,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+2,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+2,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+2,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+2,z+7,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+2,y+2,z+8,Blocks.field_150350_a);

			world.func_147449_b(x+2,y+3,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+3,z+1,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+2,y+3,z+2,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+3,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+3,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+3,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+3,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+3,z+7,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+2,y+3,z+8,Blocks.field_150350_a);
	
			world.func_147465_d(x+2,y+4,z+0,WinterBlocks.snowStairs,2,2);
			// Above the walls the snowBrick steps in with the roof: z+1 and z+7 on y+4, then z+2
			// and z+6 on y+5. Each one fills the cell just inside the stair of that layer, closing
			// the gap between wall and roof.
			world.func_147449_b(x+2,y+4,z+1,WinterBlocks.snowBrick);
			world.func_147449_b(x+2,y+4,z+2,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+4,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+4,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+4,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+4,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+4,z+7,WinterBlocks.snowBrick);
			world.func_147465_d(x+2,y+4,z+8,WinterBlocks.snowStairs,3,2);
			
			world.func_147449_b(x+2,y+5,z+0,Blocks.field_150350_a);
			world.func_147465_d(x+2,y+5,z+1,WinterBlocks.snowStairs,2,2);
			world.func_147449_b(x+2,y+5,z+2,WinterBlocks.snowBrick);
			world.func_147449_b(x+2,y+5,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+5,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+5,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+5,z+6,WinterBlocks.snowBrick);
			world.func_147465_d(x+2,y+5,z+7,WinterBlocks.snowStairs,3,2);
			world.func_147449_b(x+2,y+5,z+8,Blocks.field_150350_a);
	
			world.func_147449_b(x+2,y+6,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+6,z+1,Blocks.field_150350_a);
			world.func_147465_d(x+2,y+6,z+2,WinterBlocks.snowStairs,2,2);
			world.func_147449_b(x+2,y+6,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+6,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+6,z+5,Blocks.field_150350_a);
			world.func_147465_d(x+2,y+6,z+6,WinterBlocks.snowStairs,3,2);
			world.func_147449_b(x+2,y+6,z+7,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+6,z+8,Blocks.field_150350_a);
		
			world.func_147449_b(x+2,y+7,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+7,z+1,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+7,z+2,Blocks.field_150350_a);
			world.func_147465_d(x+2,y+7,z+3,WinterBlocks.snowStairs,2,2);
			// snowBrick at z+4 on y+7 fills the cell between the two top stairs of the slice. It
			// runs from x+2 to x+6; the end walls have field_150433_aE here and the outer slices
			// field_150350_a.
			world.func_147449_b(x+2,y+7,z+4,WinterBlocks.snowBrick);
			world.func_147465_d(x+2,y+7,z+5,WinterBlocks.snowStairs,3,2);
			world.func_147449_b(x+2,y+7,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+7,z+7,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+7,z+8,Blocks.field_150350_a);
			
			world.func_147449_b(x+2,y+8,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+8,z+1,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+8,z+2,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+8,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+8,z+4,WinterBlocks.singleSnowSlab);
			world.func_147449_b(x+2,y+8,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+8,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+8,z+7,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+8,z+8,Blocks.field_150350_a);
		
			world.func_147449_b(x+2,y+9,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+9,z+1,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+9,z+2,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+9,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+9,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+9,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+9,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+9,z+7,Blocks.field_150350_a);
			world.func_147449_b(x+2,y+9,z+8,Blocks.field_150350_a);	
			
				
			// Same layout as slice x+2 without the freezer, so y+1 to y+3 between the side walls
			// are field_150350_a.
			world.func_147449_b(x+3,y+0,z+0,Blocks.field_150349_c);
			world.func_147449_b(x+3,y+0,z+1,Blocks.field_150346_d);
			world.func_147449_b(x+3,y+0,z+2,WinterBlocks.icedStone);
			world.func_147449_b(x+3,y+0,z+3,WinterBlocks.icedStone);
			world.func_147449_b(x+3,y+0,z+4,WinterBlocks.icedStone);
			world.func_147449_b(x+3,y+0,z+5,WinterBlocks.icedStone);
			world.func_147449_b(x+3,y+0,z+6,WinterBlocks.icedStone);
			world.func_147449_b(x+3,y+0,z+7,Blocks.field_150346_d);
			world.func_147449_b(x+3,y+0,z+8,Blocks.field_150349_c);
			
			world.func_147449_b(x+3,y+1,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+1,z+1,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+3,y+1,z+2,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+1,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+1,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+1,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+1,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+1,z+7,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+3,y+1,z+8,Blocks.field_150350_a);

			world.func_147449_b(x+3,y+2,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+2,z+1,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+3,y+2,z+2,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+2,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+2,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+2,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+2,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+2,z+7,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+3,y+2,z+8,Blocks.field_150350_a);

			world.func_147449_b(x+3,y+3,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+3,z+1,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+3,y+3,z+2,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+3,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+3,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+3,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+3,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+3,z+7,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+3,y+3,z+8,Blocks.field_150350_a);
		
			world.func_147465_d(x+3,y+4,z+0,WinterBlocks.snowStairs,2,2);
			world.func_147449_b(x+3,y+4,z+1,WinterBlocks.snowBrick);
			world.func_147449_b(x+3,y+4,z+2,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+4,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+4,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+4,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+4,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+4,z+7,WinterBlocks.snowBrick);
			world.func_147465_d(x+3,y+4,z+8,WinterBlocks.snowStairs,3,2);
		
			world.func_147449_b(x+3,y+5,z+0,Blocks.field_150350_a);
			world.func_147465_d(x+3,y+5,z+1,WinterBlocks.snowStairs,2,2);
			world.func_147449_b(x+3,y+5,z+2,WinterBlocks.snowBrick);
			world.func_147449_b(x+3,y+5,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+5,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+5,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+5,z+6,WinterBlocks.snowBrick);
			world.func_147465_d(x+3,y+5,z+7,WinterBlocks.snowStairs,3,2);
			world.func_147449_b(x+3,y+5,z+8,Blocks.field_150350_a);
			
			world.func_147449_b(x+3,y+6,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+6,z+1,Blocks.field_150350_a);
			world.func_147465_d(x+3,y+6,z+2,WinterBlocks.snowStairs,2,2);
			// candyCaneBlock with meta 8 on y+6 spans z+3 to z+5 in slices x+3 and x+5 only,
			// bridging between the y+6 stairs at z+2 and z+6.
			world.func_147465_d(x+3,y+6,z+3,WinterBlocks.candyCaneBlock,8,2);
			world.func_147465_d(x+3,y+6,z+4,WinterBlocks.candyCaneBlock,8,2);
			world.func_147465_d(x+3,y+6,z+5,WinterBlocks.candyCaneBlock,8,2);
			world.func_147465_d(x+3,y+6,z+6,WinterBlocks.snowStairs,3,2);
			world.func_147449_b(x+3,y+6,z+7,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+6,z+8,Blocks.field_150350_a);
		
			world.func_147449_b(x+3,y+7,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+7,z+1,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+7,z+2,Blocks.field_150350_a);
			world.func_147465_d(x+3,y+7,z+3,WinterBlocks.snowStairs,2,2);
			world.func_147449_b(x+3,y+7,z+4,WinterBlocks.snowBrick);
			world.func_147465_d(x+3,y+7,z+5,WinterBlocks.snowStairs,3,2);
			world.func_147449_b(x+3,y+7,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+7,z+7,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+7,z+8,Blocks.field_150350_a);
			
			world.func_147449_b(x+3,y+8,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+8,z+1,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+8,z+2,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+8,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+8,z+4,WinterBlocks.singleSnowSlab);
			world.func_147449_b(x+3,y+8,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+8,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+8,z+7,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+8,z+8,Blocks.field_150350_a);
				
			world.func_147449_b(x+3,y+9,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+9,z+1,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+9,z+2,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+9,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+9,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+9,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+9,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+9,z+7,Blocks.field_150350_a);
			world.func_147449_b(x+3,y+9,z+8,Blocks.field_150350_a);			
			
			
			// Middle slice; it matches slice x+3 except for the winterIce in the side walls and
			// the missing y+6 candyCaneBlock row.
			world.func_147449_b(x+4,y+0,z+0,Blocks.field_150349_c);
			world.func_147449_b(x+4,y+0,z+1,Blocks.field_150346_d);
			world.func_147449_b(x+4,y+0,z+2,WinterBlocks.icedStone);
			world.func_147449_b(x+4,y+0,z+3,WinterBlocks.icedStone);
			world.func_147449_b(x+4,y+0,z+4,WinterBlocks.icedStone);
			world.func_147449_b(x+4,y+0,z+5,WinterBlocks.icedStone);
			world.func_147449_b(x+4,y+0,z+6,WinterBlocks.icedStone);
			world.func_147449_b(x+4,y+0,z+7,Blocks.field_150346_d);
			world.func_147449_b(x+4,y+0,z+8,Blocks.field_150349_c);

			world.func_147449_b(x+4,y+1,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+1,z+1,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+4,y+1,z+2,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+1,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+1,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+1,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+1,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+1,z+7,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+4,y+1,z+8,Blocks.field_150350_a);
			
			world.func_147449_b(x+4,y+2,z+0,Blocks.field_150350_a);
			// winterIce at z+1 and z+7 on y+2 puts one such cell in the middle of each side wall.
			world.func_147449_b(x+4,y+2,z+1,WinterBlocks.winterIce);
			world.func_147449_b(x+4,y+2,z+2,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+2,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+2,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+2,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+2,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+2,z+7,WinterBlocks.winterIce);
			world.func_147449_b(x+4,y+2,z+8,Blocks.field_150350_a);
			
			world.func_147449_b(x+4,y+3,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+3,z+1,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+4,y+3,z+2,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+3,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+3,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+3,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+3,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+3,z+7,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+4,y+3,z+8,Blocks.field_150350_a);
	
			world.func_147465_d(x+4,y+4,z+0,WinterBlocks.snowStairs,2,2);
			world.func_147449_b(x+4,y+4,z+1,WinterBlocks.snowBrick);
			world.func_147449_b(x+4,y+4,z+2,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+4,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+4,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+4,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+4,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+4,z+7,WinterBlocks.snowBrick);
			world.func_147465_d(x+4,y+4,z+8,WinterBlocks.snowStairs,3,2);
		
			world.func_147449_b(x+4,y+5,z+0,Blocks.field_150350_a);
			world.func_147465_d(x+4,y+5,z+1,WinterBlocks.snowStairs,2,2);
			world.func_147449_b(x+4,y+5,z+2,WinterBlocks.snowBrick);
			world.func_147449_b(x+4,y+5,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+5,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+5,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+5,z+6,WinterBlocks.snowBrick);
			world.func_147465_d(x+4,y+5,z+7,WinterBlocks.snowStairs,3,2);
			world.func_147449_b(x+4,y+5,z+8,Blocks.field_150350_a);
		
			world.func_147449_b(x+4,y+6,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+6,z+1,Blocks.field_150350_a);
			world.func_147465_d(x+4,y+6,z+2,WinterBlocks.snowStairs,2,2);
			world.func_147449_b(x+4,y+6,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+6,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+6,z+5,Blocks.field_150350_a);
			world.func_147465_d(x+4,y+6,z+6,WinterBlocks.snowStairs,3,2);
			world.func_147449_b(x+4,y+6,z+7,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+6,z+8,Blocks.field_150350_a);
	
			world.func_147449_b(x+4,y+7,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+7,z+1,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+7,z+2,Blocks.field_150350_a);
			world.func_147465_d(x+4,y+7,z+3,WinterBlocks.snowStairs,2,2);
			world.func_147449_b(x+4,y+7,z+4,WinterBlocks.snowBrick);
			world.func_147465_d(x+4,y+7,z+5,WinterBlocks.snowStairs,3,2);
			world.func_147449_b(x+4,y+7,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+7,z+7,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+7,z+8,Blocks.field_150350_a);
			
			world.func_147449_b(x+4,y+8,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+8,z+1,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+8,z+2,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+8,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+8,z+4,WinterBlocks.singleSnowSlab);
			world.func_147449_b(x+4,y+8,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+8,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+8,z+7,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+8,z+8,Blocks.field_150350_a);
				
			world.func_147449_b(x+4,y+9,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+9,z+1,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+9,z+2,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+9,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+9,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+9,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+9,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+9,z+7,Blocks.field_150350_a);
			world.func_147449_b(x+4,y+9,z+8,Blocks.field_150350_a);		
			
			
			// Repeats slice x+3 exactly, including the candyCaneBlock row on y+6, so the beams sit
			// symmetric about slice x+4.
			world.func_147449_b(x+5,y+0,z+0,Blocks.field_150349_c);
			world.func_147449_b(x+5,y+0,z+1,Blocks.field_150346_d);
			world.func_147449_b(x+5,y+0,z+2,WinterBlocks.icedStone);
			world.func_147449_b(x+5,y+0,z+3,WinterBlocks.icedStone);
			world.func_147449_b(x+5,y+0,z+4,WinterBlocks.icedStone);
			world.func_147449_b(x+5,y+0,z+5,WinterBlocks.icedStone);
			world.func_147449_b(x+5,y+0,z+6,WinterBlocks.icedStone);
			world.func_147449_b(x+5,y+0,z+7,Blocks.field_150346_d);
			world.func_147449_b(x+5,y+0,z+8,Blocks.field_150349_c);

			world.func_147449_b(x+5,y+1,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+1,z+1,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+5,y+1,z+2,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+1,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+1,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+1,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+1,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+1,z+7,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+5,y+1,z+8,Blocks.field_150350_a);

			world.func_147449_b(x+5,y+2,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+2,z+1,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+5,y+2,z+2,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+2,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+2,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+2,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+2,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+2,z+7,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+5,y+2,z+8,Blocks.field_150350_a);
			
			world.func_147449_b(x+5,y+3,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+3,z+1,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+5,y+3,z+2,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+3,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+3,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+3,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+3,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+3,z+7,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+5,y+3,z+8,Blocks.field_150350_a);
	
			world.func_147465_d(x+5,y+4,z+0,WinterBlocks.snowStairs,2,2);
			world.func_147449_b(x+5,y+4,z+1,WinterBlocks.snowBrick);
			world.func_147449_b(x+5,y+4,z+2,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+4,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+4,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+4,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+4,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+4,z+7,WinterBlocks.snowBrick);
			world.func_147465_d(x+5,y+4,z+8,WinterBlocks.snowStairs,3,2);
		
			world.func_147449_b(x+5,y+5,z+0,Blocks.field_150350_a);
			world.func_147465_d(x+5,y+5,z+1,WinterBlocks.snowStairs,2,2);
			world.func_147449_b(x+5,y+5,z+2,WinterBlocks.snowBrick);
			world.func_147449_b(x+5,y+5,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+5,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+5,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+5,z+6,WinterBlocks.snowBrick);
			world.func_147465_d(x+5,y+5,z+7,WinterBlocks.snowStairs,3,2);
			world.func_147449_b(x+5,y+5,z+8,Blocks.field_150350_a);
		
			world.func_147449_b(x+5,y+6,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+6,z+1,Blocks.field_150350_a);
			world.func_147465_d(x+5,y+6,z+2,WinterBlocks.snowStairs,2,2);
			world.func_147465_d(x+5,y+6,z+3,WinterBlocks.candyCaneBlock,8,2);
			world.func_147465_d(x+5,y+6,z+4,WinterBlocks.candyCaneBlock,8,2);
			world.func_147465_d(x+5,y+6,z+5,WinterBlocks.candyCaneBlock,8,2);
			world.func_147465_d(x+5,y+6,z+6,WinterBlocks.snowStairs,3,2);
			world.func_147449_b(x+5,y+6,z+7,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+6,z+8,Blocks.field_150350_a);
	
			world.func_147449_b(x+5,y+7,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+7,z+1,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+7,z+2,Blocks.field_150350_a);
			world.func_147465_d(x+5,y+7,z+3,WinterBlocks.snowStairs,2,2);
			world.func_147449_b(x+5,y+7,z+4,WinterBlocks.snowBrick);
			world.func_147465_d(x+5,y+7,z+5,WinterBlocks.snowStairs,3,2);
			world.func_147449_b(x+5,y+7,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+7,z+7,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+7,z+8,Blocks.field_150350_a);
			
			world.func_147449_b(x+5,y+8,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+8,z+1,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+8,z+2,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+8,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+8,z+4,WinterBlocks.singleSnowSlab);
			world.func_147449_b(x+5,y+8,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+8,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+8,z+7,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+8,z+8,Blocks.field_150350_a);
				
			world.func_147449_b(x+5,y+9,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+9,z+1,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+9,z+2,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+9,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+9,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+9,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+9,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+9,z+7,Blocks.field_150350_a);
			world.func_147449_b(x+5,y+9,z+8,Blocks.field_150350_a);			
			
			// Last interior slice. It holds the fireplaceActive, the snowBrick column rising above
			// it and field_150324_C, besides the shared floor and side walls.
			world.func_147449_b(x+6,y+0,z+0,Blocks.field_150349_c);
			world.func_147449_b(x+6,y+0,z+1,Blocks.field_150346_d);
			world.func_147449_b(x+6,y+0,z+2,WinterBlocks.icedStone);
			world.func_147449_b(x+6,y+0,z+3,WinterBlocks.icedStone);
			world.func_147449_b(x+6,y+0,z+4,WinterBlocks.icedStone);
			world.func_147449_b(x+6,y+0,z+5,WinterBlocks.icedStone);
			world.func_147449_b(x+6,y+0,z+6,WinterBlocks.icedStone);
			world.func_147449_b(x+6,y+0,z+7,Blocks.field_150346_d);
			world.func_147449_b(x+6,y+0,z+8,Blocks.field_150349_c);
			
			world.func_147449_b(x+6,y+1,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+6,y+1,z+1,WinterBlocks.fruitCakeBricks);
			// fireplaceActive at z+3 is flanked by snowBrick at z+2 and z+4 on y+1 and covered by
			// three snowBrick cells on y+2, so it is enclosed on every side except the room side.
			world.func_147449_b(x+6,y+1,z+2,WinterBlocks.snowBrick);
			world.func_147449_b(x+6,y+1,z+3,WinterBlocks.fireplaceActive);
			world.func_147449_b(x+6,y+1,z+4,WinterBlocks.snowBrick);

			//Place the bed foot, then the head one block over in the facing direction.
			int bedMeta = MathHelper.func_76128_c(2.5) & 3;
			// The first cell goes at z+6 on y+1, next to the side wall at z+7, and is placed with
			// flag 3 instead of the 2 used for the stairs and candyCaneBlock.
			world.func_147465_d(x+6,y+1,z+6,Blocks.field_150324_C,bedMeta,3);
			byte offsetX = 0;
			byte offsetZ = 0;
			// Picks the neighbour of the first cell: 0 gives z+1, 1 gives x-1, 2 gives z-1 and 3
			// gives x+1. Only one offset is ever non-zero.
			if (bedMeta == 0)
			{
				offsetZ = 1;
			}
			if (bedMeta == 1)
			{
				offsetX = -1;
			}
			if (bedMeta == 2)
			{
				offsetZ = -1;
			}
			if (bedMeta == 3)
			{
				offsetX = 1;
			}
			// Reads the first cell back and writes the second only when it still holds
			// field_150324_C, so no second cell appears on its own when the first placement did
			// not hold.
			if (world.func_147439_a(x+6,y+1,z+6) == Blocks.field_150324_C)
			{
				// bedMeta+8 lies in 8 to 11, so it keeps the low two bits of bedMeta and adds bit
				// 3. With bedMeta 2 the second cell goes to (x+6, y+1, z+5) with meta 10. That
				// cell is the one this slice leaves unwritten on y+1, so it survives, whereas a
				// target at z+7 would be replaced by the fruitCakeBricks write below.
				world.func_147465_d(x+6+offsetX,y+1,z+6+offsetZ,Blocks.field_150324_C,bedMeta+8,3);
			}

			// One EntityElf is created per built house and none when the corner checks fail.
			EntityElf entityElf = new EntityElf(world);
			
			// Placed at (x+5, y+1, z+5) with both angles 0. That cell is inside the walls and was
			// written field_150350_a by slice x+5, next to the field_150324_C cells in slice x+6.
			entityElf.func_70012_b(x+5,y+1,z+5, 0.0F, 0.0F);
			// The entity joins the world while slices x+7 and x+8 and the door are still unbuilt;
			// nothing in between reads it, so the house finishes around it.
			world.func_72838_d(entityElf);

			// Closes the side wall at z+7. z+5 on this layer is deliberately not written, which
			// keeps the second field_150324_C cell intact for bedMeta 2.
			world.func_147449_b(x+6,y+1,z+7,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+6,y+1,z+8,Blocks.field_150350_a);

			world.func_147449_b(x+6,y+2,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+6,y+2,z+1,WinterBlocks.fruitCakeBricks);
			// Covers the fireplaceActive with a three-cell snowBrick block from z+2 to z+4 on y+2.
			world.func_147449_b(x+6,y+2,z+2,WinterBlocks.snowBrick);
			world.func_147449_b(x+6,y+2,z+3,WinterBlocks.snowBrick);
			world.func_147449_b(x+6,y+2,z+4,WinterBlocks.snowBrick);
			world.func_147449_b(x+6,y+2,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+6,y+2,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+6,y+2,z+7,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+6,y+2,z+8,Blocks.field_150350_a);

			world.func_147449_b(x+6,y+3,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+6,y+3,z+1,WinterBlocks.fruitCakeBricks);
			// On y+3 the hearth narrows: meta 2 and meta 3 stairs at z+2 and z+4 lean on the
			// snowBrick at z+3, which starts the column.
			world.func_147465_d(x+6,y+3,z+2,WinterBlocks.snowStairs,2,2);
			world.func_147449_b(x+6,y+3,z+3,WinterBlocks.snowBrick);
			world.func_147465_d(x+6,y+3,z+4,WinterBlocks.snowStairs,3,2);
			world.func_147449_b(x+6,y+3,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+6,y+3,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+6,y+3,z+7,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+6,y+3,z+8,Blocks.field_150350_a);
		
			world.func_147465_d(x+6,y+4,z+0,WinterBlocks.snowStairs,2,2);
			world.func_147449_b(x+6,y+4,z+1,WinterBlocks.snowBrick);
			world.func_147449_b(x+6,y+4,z+2,Blocks.field_150350_a);
			// The snowBrick column at z+3 continues on every layer up to y+9. It replaces
			// field_150350_a on y+4 and y+6 and the meta 2 stair that other slices have at z+3 on
			// y+7.
			world.func_147449_b(x+6,y+4,z+3,WinterBlocks.snowBrick);
			world.func_147449_b(x+6,y+4,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+6,y+4,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+6,y+4,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+6,y+4,z+7,WinterBlocks.snowBrick);
			world.func_147465_d(x+6,y+4,z+8,WinterBlocks.snowStairs,3,2);
		
			world.func_147449_b(x+6,y+5,z+0,Blocks.field_150350_a);
			world.func_147465_d(x+6,y+5,z+1,WinterBlocks.snowStairs,2,2);
			world.func_147449_b(x+6,y+5,z+2,WinterBlocks.snowBrick);
			world.func_147449_b(x+6,y+5,z+3,WinterBlocks.snowBrick);
			world.func_147449_b(x+6,y+5,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+6,y+5,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+6,y+5,z+6,WinterBlocks.snowBrick);
			world.func_147465_d(x+6,y+5,z+7,WinterBlocks.snowStairs,3,2);
			world.func_147449_b(x+6,y+5,z+8,Blocks.field_150350_a);
		
			world.func_147449_b(x+6,y+6,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+6,y+6,z+1,Blocks.field_150350_a);
			world.func_147465_d(x+6,y+6,z+2,WinterBlocks.snowStairs,2,2);
			world.func_147449_b(x+6,y+6,z+3,WinterBlocks.snowBrick);
			world.func_147449_b(x+6,y+6,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+6,y+6,z+5,Blocks.field_150350_a);
			world.func_147465_d(x+6,y+6,z+6,WinterBlocks.snowStairs,3,2);
			world.func_147449_b(x+6,y+6,z+7,Blocks.field_150350_a);
			world.func_147449_b(x+6,y+6,z+8,Blocks.field_150350_a);
		
			world.func_147449_b(x+6,y+7,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+6,y+7,z+1,Blocks.field_150350_a);
			world.func_147449_b(x+6,y+7,z+2,Blocks.field_150350_a);
			world.func_147449_b(x+6,y+7,z+3,WinterBlocks.snowBrick);
			world.func_147449_b(x+6,y+7,z+4,WinterBlocks.snowBrick);
			world.func_147465_d(x+6,y+7,z+5,WinterBlocks.snowStairs,3,2);
			world.func_147449_b(x+6,y+7,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+6,y+7,z+7,Blocks.field_150350_a);
			world.func_147449_b(x+6,y+7,z+8,Blocks.field_150350_a);
			
			world.func_147449_b(x+6,y+8,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+6,y+8,z+1,Blocks.field_150350_a);
			world.func_147449_b(x+6,y+8,z+2,Blocks.field_150350_a);
			world.func_147449_b(x+6,y+8,z+3,WinterBlocks.snowBrick);
			world.func_147449_b(x+6,y+8,z+4,WinterBlocks.singleSnowSlab);
			world.func_147449_b(x+6,y+8,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+6,y+8,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+6,y+8,z+7,Blocks.field_150350_a);
			world.func_147449_b(x+6,y+8,z+8,Blocks.field_150350_a);
				
			world.func_147449_b(x+6,y+9,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+6,y+9,z+1,Blocks.field_150350_a);
			world.func_147449_b(x+6,y+9,z+2,Blocks.field_150350_a);
			// The only cell on y+9 that is not field_150350_a in the whole house, so the column
			// ends one layer above the ridge slab at y+8.
			world.func_147449_b(x+6,y+9,z+3,WinterBlocks.snowBrick);
			world.func_147449_b(x+6,y+9,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+6,y+9,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+6,y+9,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+6,y+9,z+7,Blocks.field_150350_a);
			world.func_147449_b(x+6,y+9,z+8,Blocks.field_150350_a);				
			
			
			// Second end wall slice, like slice x+1 but with no gap for a door: field_150346_d
			// runs the full span from z+1 to z+7 under it, with no icedStone step.
			world.func_147449_b(x+7,y+0,z+0,Blocks.field_150349_c);
			world.func_147449_b(x+7,y+0,z+1,Blocks.field_150346_d);
			world.func_147449_b(x+7,y+0,z+2,Blocks.field_150346_d);
			world.func_147449_b(x+7,y+0,z+3,Blocks.field_150346_d);
			world.func_147449_b(x+7,y+0,z+4,Blocks.field_150346_d);
			world.func_147449_b(x+7,y+0,z+5,Blocks.field_150346_d);
			world.func_147449_b(x+7,y+0,z+6,Blocks.field_150346_d);
			world.func_147449_b(x+7,y+0,z+7,Blocks.field_150346_d);
			world.func_147449_b(x+7,y+0,z+8,Blocks.field_150349_c);
			
			world.func_147449_b(x+7,y+1,z+0,Blocks.field_150350_a);
			// Both end walls have candyCaneBlock columns at z+1 and z+7 and fruitCakeBricks
			// between them. Here they are solid on y+1 to y+3, with no winterIce and no skipped
			// cells.
			world.func_147449_b(x+7,y+1,z+1,WinterBlocks.candyCaneBlock);
			world.func_147449_b(x+7,y+1,z+2,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+7,y+1,z+3,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+7,y+1,z+4,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+7,y+1,z+5,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+7,y+1,z+6,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+7,y+1,z+7,WinterBlocks.candyCaneBlock);
			world.func_147449_b(x+7,y+1,z+8,Blocks.field_150350_a);

			world.func_147449_b(x+7,y+2,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+7,y+2,z+1,WinterBlocks.candyCaneBlock);
			world.func_147449_b(x+7,y+2,z+2,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+7,y+2,z+3,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+7,y+2,z+4,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+7,y+2,z+5,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+7,y+2,z+6,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+7,y+2,z+7,WinterBlocks.candyCaneBlock);
			world.func_147449_b(x+7,y+2,z+8,Blocks.field_150350_a);

			world.func_147449_b(x+7,y+3,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+7,y+3,z+1,WinterBlocks.candyCaneBlock);
			world.func_147449_b(x+7,y+3,z+2,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+7,y+3,z+3,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+7,y+3,z+4,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+7,y+3,z+5,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+7,y+3,z+6,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+7,y+3,z+7,WinterBlocks.candyCaneBlock);
			world.func_147449_b(x+7,y+3,z+8,Blocks.field_150350_a);
	
			world.func_147465_d(x+7,y+4,z+0,WinterBlocks.snowStairs,2,2);
			world.func_147465_d(x+7,y+4,z+1,WinterBlocks.candyCaneBlock,4,2);
			world.func_147449_b(x+7,y+4,z+2,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+7,y+4,z+3,WinterBlocks.fruitCakeBricks);
			// fruitCakeBricks at z+4 on y+4 and y+5 where slice x+1 has winterIce, so that wall is
			// solid.
			world.func_147449_b(x+7,y+4,z+4,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+7,y+4,z+5,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+7,y+4,z+6,WinterBlocks.fruitCakeBricks);
			world.func_147465_d(x+7,y+4,z+7,WinterBlocks.candyCaneBlock,4,2);
			world.func_147465_d(x+7,y+4,z+8,WinterBlocks.snowStairs,3,2);
			
			world.func_147449_b(x+7,y+5,z+0,Blocks.field_150350_a);
			world.func_147465_d(x+7,y+5,z+1,WinterBlocks.snowStairs,2,2);
			// The gable fill follows the same stepped shape as in slice x+1, with field_150433_aE
			// at the outer cells of each layer.
			world.func_147449_b(x+7,y+5,z+2,Blocks.field_150433_aE);
			world.func_147449_b(x+7,y+5,z+3,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+7,y+5,z+4,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+7,y+5,z+5,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+7,y+5,z+6,Blocks.field_150433_aE);
			world.func_147465_d(x+7,y+5,z+7,WinterBlocks.snowStairs,3,2);
			world.func_147449_b(x+7,y+5,z+8,Blocks.field_150350_a);
	
			world.func_147449_b(x+7,y+6,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+7,y+6,z+1,Blocks.field_150350_a);
			world.func_147465_d(x+7,y+6,z+2,WinterBlocks.snowStairs,2,2);
			world.func_147449_b(x+7,y+6,z+3,Blocks.field_150433_aE);
			world.func_147449_b(x+7,y+6,z+4,WinterBlocks.fruitCakeBricks);
			world.func_147449_b(x+7,y+6,z+5,Blocks.field_150433_aE);
			world.func_147465_d(x+7,y+6,z+6,WinterBlocks.snowStairs,3,2);
			world.func_147449_b(x+7,y+6,z+7,Blocks.field_150350_a);
			world.func_147449_b(x+7,y+6,z+8,Blocks.field_150350_a);
		
			world.func_147449_b(x+7,y+7,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+7,y+7,z+1,Blocks.field_150350_a);
			world.func_147449_b(x+7,y+7,z+2,Blocks.field_150350_a);
			world.func_147465_d(x+7,y+7,z+3,WinterBlocks.snowStairs,2,2);
			world.func_147449_b(x+7,y+7,z+4,Blocks.field_150433_aE);
			world.func_147465_d(x+7,y+7,z+5,WinterBlocks.snowStairs,3,2);
			world.func_147449_b(x+7,y+7,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+7,y+7,z+7,Blocks.field_150350_a);
			world.func_147449_b(x+7,y+7,z+8,Blocks.field_150350_a);
			
			world.func_147449_b(x+7,y+8,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+7,y+8,z+1,Blocks.field_150350_a);
			world.func_147449_b(x+7,y+8,z+2,Blocks.field_150350_a);
			world.func_147449_b(x+7,y+8,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+7,y+8,z+4,WinterBlocks.singleSnowSlab);
			world.func_147449_b(x+7,y+8,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+7,y+8,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+7,y+8,z+7,Blocks.field_150350_a);
			world.func_147449_b(x+7,y+8,z+8,Blocks.field_150350_a);
				
			world.func_147449_b(x+7,y+9,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+7,y+9,z+1,Blocks.field_150350_a);
			world.func_147449_b(x+7,y+9,z+2,Blocks.field_150350_a);
			world.func_147449_b(x+7,y+9,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+7,y+9,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+7,y+9,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+7,y+9,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+7,y+9,z+7,Blocks.field_150350_a);
			world.func_147449_b(x+7,y+9,z+8,Blocks.field_150350_a);			


			// Outer edge matching slice x+0: a full field_150349_c row on y+0, field_150350_a
			// above, and the roof overhang from y+4 upward.
			world.func_147449_b(x+8,y+0,z+0,Blocks.field_150349_c);
			world.func_147449_b(x+8,y+0,z+1,Blocks.field_150349_c);
			world.func_147449_b(x+8,y+0,z+2,Blocks.field_150349_c);
			world.func_147449_b(x+8,y+0,z+3,Blocks.field_150349_c);
			world.func_147449_b(x+8,y+0,z+4,Blocks.field_150349_c);
			world.func_147449_b(x+8,y+0,z+5,Blocks.field_150349_c);
			world.func_147449_b(x+8,y+0,z+6,Blocks.field_150349_c);
			world.func_147449_b(x+8,y+0,z+7,Blocks.field_150349_c);
			world.func_147449_b(x+8,y+0,z+8,Blocks.field_150349_c);
			
			world.func_147449_b(x+8,y+1,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+1,z+1,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+1,z+2,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+1,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+1,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+1,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+1,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+1,z+7,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+1,z+8,Blocks.field_150350_a);
			
			world.func_147449_b(x+8,y+2,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+2,z+1,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+2,z+2,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+2,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+2,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+2,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+2,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+2,z+7,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+2,z+8,Blocks.field_150350_a);
			
			world.func_147449_b(x+8,y+3,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+3,z+1,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+3,z+2,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+3,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+3,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+3,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+3,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+3,z+7,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+3,z+8,Blocks.field_150350_a);
			
			// The stair overhang and ridge slab continue into this outer slice, so the roof is one
			// cell longer than the walls at each end along x as well as along z.
			world.func_147465_d(x+8,y+4,z+0,WinterBlocks.snowStairs,2,2);
			world.func_147449_b(x+8,y+4,z+1,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+4,z+2,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+4,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+4,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+4,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+4,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+4,z+7,Blocks.field_150350_a);
			world.func_147465_d(x+8,y+4,z+8,WinterBlocks.snowStairs,3,2);	
			
			world.func_147449_b(x+8,y+5,z+0,Blocks.field_150350_a);
			world.func_147465_d(x+8,y+5,z+1,WinterBlocks.snowStairs,2,2);
			world.func_147449_b(x+8,y+5,z+2,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+5,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+5,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+5,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+5,z+6,Blocks.field_150350_a);
			world.func_147465_d(x+8,y+5,z+7,WinterBlocks.snowStairs,3,2);
			world.func_147449_b(x+8,y+5,z+8,Blocks.field_150350_a);
			
			world.func_147449_b(x+8,y+6,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+6,z+1,Blocks.field_150350_a);
			world.func_147465_d(x+8,y+6,z+2,WinterBlocks.snowStairs,2,2);
			world.func_147449_b(x+8,y+6,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+6,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+6,z+5,Blocks.field_150350_a);
			world.func_147465_d(x+8,y+6,z+6,WinterBlocks.snowStairs,3,2);
			world.func_147449_b(x+8,y+6,z+7,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+6,z+8,Blocks.field_150350_a);
			
			world.func_147449_b(x+8,y+7,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+7,z+1,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+7,z+2,Blocks.field_150350_a);
			world.func_147465_d(x+8,y+7,z+3,WinterBlocks.snowStairs,2,2);
			world.func_147449_b(x+8,y+7,z+4,Blocks.field_150350_a);
			world.func_147465_d(x+8,y+7,z+5,WinterBlocks.snowStairs,3,2);
			world.func_147449_b(x+8,y+7,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+7,z+7,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+7,z+8,Blocks.field_150350_a);
			
			world.func_147449_b(x+8,y+8,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+8,z+1,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+8,z+2,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+8,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+8,z+4,WinterBlocks.singleSnowSlab);
			world.func_147449_b(x+8,y+8,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+8,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+8,z+7,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+8,z+8,Blocks.field_150350_a);	
			
			world.func_147449_b(x+8,y+9,z+0,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+9,z+1,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+9,z+2,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+9,z+3,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+9,z+4,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+9,z+5,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+9,z+6,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+9,z+7,Blocks.field_150350_a);
			world.func_147449_b(x+8,y+9,z+8,Blocks.field_150350_a);
			
			// Fills the two cells left open in slice x+1 at z+4, y+1 and y+2, with decorDoor,
			// using facing argument 0. It runs after every slice is written so that no later write
			// in this method can replace a door cell.
			ItemDoor.func_150924_a(world,x+1,y+1,z+4, 0,WinterSpecialBlocks.decorDoor);
			// Writes decorDoor into the lower door cell once more after the ItemDoor call.
			world.func_147449_b(x+1,y+1,z+4, WinterSpecialBlocks.decorDoor);
			// Sets value 8 with flag 2 on the upper door cell at y+2.
			world.func_72921_c(x+1,y+2,z+4,8,2);
			world.func_72921_c(x+5,y+3,z+3,4,2);
			
			// Reached only after every write and the EntityElf spawn; generate does not use the
			// value.
			return true;
		}
		else
		{
			// Any failing corner ends here before the print, the shift or any write, so a rejected
			// spot leaves the world unchanged and spawns no EntityElf.
			return false;
		}
	}
}
