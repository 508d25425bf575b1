/*
 * Reads the mod's one setting from its config file into FeatureConfig, then registers the blocks,
 * the elf entity and the elf-house world generator with the game. The blocks are created before
 * the generator is registered. The house places these blocks, and their static fields stay null
 * until init runs.
 */
package torbedor;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.config.Configuration;

import torbedor.blocks.WinterBlocks;
import torbedor.blocks.WinterSpecialBlocks;
import torbedor.entity.passive.EntityElf;
import torbedor.helper.FeatureConfig;
import torbedor.worldgen.structure.StructureElfHouse;

/**
 * The class Forge loads: reads the config, then hands the blocks, the elf and the elf house to the
 * game.
 */
@Mod(modid = "torbedor", name = "Torbedor", version = "1.0")
public class TorbedorMod
{
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		// If the file has no value, the default false is used. The key lives in the "features"
		// category.
		FeatureConfig.showSpawnLocation = config.get("features", "showSpawnLocation", false, "Print where each elf house is built").getBoolean();
		// Saving writes the value back, default included, so a fresh file shows the user the
		// setting.
		config.save();

		WinterBlocks.init();
		WinterSpecialBlocks.init();
		// Registered as "Elf" with mod entity id 0, tracking range 80, update frequency 3 and
		// velocity updates on.
		EntityRegistry.registerModEntity(EntityElf.class, "Elf", 0, this, 80, 3, true);
		// Weight 0; generators with lighter weights run first.
		GameRegistry.registerWorldGenerator(new StructureElfHouse(), 0);
	}
}
