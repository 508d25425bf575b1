package torbedor.worldgen.structure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import torbedor.blocks.WinterBlocks;
import torbedor.blocks.WinterSpecialBlocks;
import torbedor.entity.passive.EntityElf;

public class StructureElfHouseTest
{
	// The spot passed to func_76484_a; the house stands 2 to 10 blocks back from it, on grass at Y - 1.
	private static final int X = 100, Y = 65, Z = 200;

	private World world;

	@BeforeClass
	public static void createBlocks()
	{
		// The builder places the mod's blocks through their static fields, which stay null until
		// init.
		WinterBlocks.init();
		WinterSpecialBlocks.init();
	}

	@Before
	public void flatGrass()
	{
		world = new World();
		// Grass from X - 12 to X covers the house's box, X - 10 to X - 2, with room to spare.
		for (int x = X - 12; x <= X; x++)
		{
			for (int z = Z - 12; z <= Z; z++)
			{
				world.func_147449_b(x, Y - 1, z, Blocks.field_150349_c);
			}
		}
	}

	private boolean build()
	{
		// A fixed seed keeps the build the same on every run.
		return new StructureElfHouse().func_76484_a(world, new Random(1), X, Y, Z);
	}

	private void assertBlock(Block block, int meta, int x, int y, int z)
	{
		assertSame(block, world.func_147439_a(x, y, z));
		assertEquals(meta, world.func_72805_g(x, y, z));
	}

	@Test
	public void buildsTheHouseAndSpawnsOneElfWhereAllCornersStandOnGrass()
	{
		assertTrue(build());

		// Door halves, bed foot and head, a wall and the floor, 10 blocks back from the corner.
		assertBlock(WinterSpecialBlocks.decorDoor, 0, X - 9, Y, Z - 6);
		// Bit 8 marks the door's upper half. For the bed it marks the head, so 10 is 2 | 8.
		assertBlock(WinterSpecialBlocks.decorDoor, 8, X - 9, Y + 1, Z - 6);
		assertBlock(Blocks.field_150324_C, 2, X - 4, Y, Z - 4);
		assertBlock(Blocks.field_150324_C, 10, X - 4, Y, Z - 5);
		assertBlock(WinterBlocks.fruitCakeBricks, 0, X - 4, Y, Z - 9);
		assertBlock(WinterBlocks.icedStone, 0, X - 4, Y - 1, Z - 6);

		assertEquals(1, world.field_72996_f.size());
		Entity elf = world.field_72996_f.get(0);
		assertTrue(elf instanceof EntityElf);
		// The elf stands at 95, 65, 195.
		assertEquals(X - 5, elf.field_70165_t, 0);
		assertEquals(Y, elf.field_70163_u, 0);
		assertEquals(Z - 5, elf.field_70161_v, 0);
	}

	@Test
	public void acceptsACornerAtMostThreeBlocksBelowItsSurfaceAndRefusesOneDeeper()
	{
		// Grass at y 65..67 puts this corner's surface 3 blocks above the rest.
		stack(X - 2, Z - 2, 3);
		assertTrue(build());

		// Resets to a fresh flat world before the deeper pile.
		flatGrass();
		stack(X - 2, Z - 2, 4);
		assertFalse(build());
		// A refused corner must leave the world untouched and spawn no elf.
		assertNothingWritten(X - 2, Z - 2);
	}

	@Test
	public void refusesACornerOnABlockThatIsNotAValidSpawnBlock()
	{
		// Winter ice is not a valid spawn block, so one corner on it refuses the whole house.
		world.func_147449_b(X - 2, Y - 1, Z - 10, WinterBlocks.winterIce);
		assertFalse(build());
		assertNothingWritten(X - 2, Z - 10);
	}

	/** Piles grass from Y upward at one corner, so the corner starts that many blocks below its surface. */
	private void stack(int x, int z, int height)
	{
		for (int y = Y; y < Y + height; y++)
		{
			world.func_147449_b(x, y, z, Blocks.field_150349_c);
		}
	}

	/** The house's box holds the flat grass as it was, but for the corner column the test changed. */
	private void assertNothingWritten(int cornerX, int cornerZ)
	{
		// The house's box: X - 10..X - 2, Y - 1..Y + 8, Z - 10..Z - 2.
		for (int x = X - 10; x <= X - 2; x++)
		{
			for (int y = Y - 1; y <= Y + 8; y++)
			{
				for (int z = Z - 10; z <= Z - 2; z++)
				{
					if (x != cornerX || z != cornerZ)
					{
						assertSame(y == Y - 1 ? Blocks.field_150349_c : Blocks.field_150350_a, world.func_147439_a(x, y, z));
					}
				}
			}
		}
		assertTrue(world.field_72996_f.isEmpty());
	}
}
