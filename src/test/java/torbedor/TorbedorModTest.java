/*
 * Runs TorbedorMod.preInit against emptied registries and a config file in a temporary folder. The
 * tests check that the setting is read and written back and that the blocks, elf and generator are
 * registered. They also check that the registered generator builds one house on a grass chunk and
 * leaves an ice chunk untouched.
 */
package torbedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import torbedor.blocks.WinterBlocks;
import torbedor.blocks.WinterSpecialBlocks;
import torbedor.entity.passive.EntityElf;
import torbedor.helper.FeatureConfig;
import torbedor.worldgen.structure.StructureElfHouse;

public class TorbedorModTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private File config;

	@Before
	public void freshHost()
	{
		// The registries and FeatureConfig are static and keep what earlier tests registered
		// unless they are cleared here.
		GameRegistry.blocks.clear();
		GameRegistry.worldGenerators.clear();
		EntityRegistry.entities.clear();
		FeatureConfig.showSpawnLocation = false;
		config = new File(folder.getRoot(), "torbedor.cfg");
	}

	private void preInit()
	{
		new TorbedorMod().preInit(new FMLPreInitializationEvent(config));
	}

	@Test
	public void preInitReadsTheConfigAndRegistersTheBlocksTheElfAndTheElfHouse() throws IOException
	{
		// Pre-writes the setting as category.key=value so that preInit reads true instead of the
		// default.
		Files.write(config.toPath(), "features.showSpawnLocation=true\n".getBytes(StandardCharsets.UTF_8));
		preInit();

		assertTrue(FeatureConfig.showSpawnLocation);
		// 11 is the ten WinterBlocks plus decorDoor.
		assertEquals(11, GameRegistry.blocks.size());
		assertSame(WinterBlocks.snowBrick, GameRegistry.blocks.get("snowBrick"));
		assertSame(WinterSpecialBlocks.decorDoor, GameRegistry.blocks.get("decorDoor"));
		assertSame(EntityElf.class, EntityRegistry.entities.get("Elf"));
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertTrue(GameRegistry.worldGenerators.keySet().iterator().next() instanceof StructureElfHouse);
	}

	@Test
	public void withoutTheSettingTheSpawnLocationStaysQuietAndTheSettingIsWrittenForTheUser() throws IOException
	{
		// No config file exists yet, so the default applies and save creates the file.
		preInit();

		assertFalse(FeatureConfig.showSpawnLocation);
		String written = new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8);
		assertTrue(written.contains("features.showSpawnLocation=false"));
	}

	@Test
	public void theRegisteredGeneratorBuildsAHouseOnGrassAndLeavesRefusedGroundAsItWas()
	{
		preInit();
		// Chunk 4 spans x 64 to 79, and the house can reach 10 blocks back, so ice from x 54
		// covers it. Grass below x 24 covers chunk 0.
		World world = new World();
		// Grass where chunk 0,0 builds its house, 2 to 10 blocks back from its spot; the mod's ice where chunk 4,0 would.
		for (int x = 0; x < 88; x++)
		{
			for (int z = 0; z < 24; z++)
			{
				if (x < 24 || x >= 54)
				{
					world.func_147449_b(x, 64, z, x < 24 ? Blocks.field_150349_c : WinterBlocks.winterIce);
				}
			}
		}

		// The chunk's random is seeded from (0 << 32) ^ 0 = 0, so each run builds the same house.
		GameRegistry.generateWorld(0, 0, world, null, null);
		assertEquals(1, world.field_72996_f.size());
		Entity elf = world.field_72996_f.get(0);
		// 65 is one above the grass at y 64.
		assertEquals(65, elf.field_70163_u, 0);
		// The door stands 4 back and 1 aside from the elf's spot.
		assertSame(WinterSpecialBlocks.decorDoor, world.func_147439_a((int) elf.field_70165_t - 4, 65, (int) elf.field_70161_v - 1));

		// The entity count staying at 1 shows that the ice chunk spawned no elf.
		GameRegistry.generateWorld(4, 0, world, null, null);
		assertEquals(1, world.field_72996_f.size());
		for (int x = 54; x < 88; x++)
		{
			for (int y = 64; y < 75; y++)
			{
				for (int z = -10; z < 24; z++)
				{
					// z starts at -10 because the house may reach 10 blocks back from a spot at z
					// 0. Below z 0 at y 64 there was never ground, so air is expected there.
					assertSame(y == 64 && x >= 54 && z >= 0 ? WinterBlocks.winterIce : Blocks.field_150350_a, world.func_147439_a(x, y, z));
				}
			}
		}
	}
}
