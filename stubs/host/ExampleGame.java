// Stand-in for the host: the example that plays Forge and the game around the mod. It loads the
// mod class, sends it preInit with its config file in the folder given as the first argument,
// makes a small world and runs the registered world generators over a row of its chunks.
package host;

import java.io.File;
import java.lang.reflect.Method;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import torbedor.blocks.WinterBlocks;

public class ExampleGame
{
	public static void main(String[] args) throws Exception
	{
		loadMod("torbedor.TorbedorMod", new File(args[0]));
		generateWorld();
	}

	/** Makes the mod class and sends preInit to each of its event handlers that takes it, as Forge does. */
	static void loadMod(String className, File configFolder) throws Exception
	{
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		FMLPreInitializationEvent event = new FMLPreInitializationEvent(new File(configFolder, mod.modid() + ".cfg"));
		for (Method method : modClass.getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
			{
				method.invoke(instance, event);
			}
		}
		System.out.println("Loaded " + mod.name() + " " + mod.version() + ", config " + event.getSuggestedConfigurationFile());
	}

	/**
	 * Flat grass at y 64 over x 0..39 and a frozen lake of the mod's winter ice over x 40..79, z
	 * 0..31: the corner check refuses the ice. The generators run on chunks 0..3 of row z 0.
	 */
	static void generateWorld()
	{
		World world = new World();
		for (int x = 0; x < 80; x++)
		{
			for (int z = 0; z < 32; z++)
			{
				world.func_147449_b(x, 64, z, x < 40 ? Blocks.field_150349_c : WinterBlocks.winterIce);
			}
		}
		for (int chunkX = 0; chunkX < 4; chunkX++)
		{
			int before = world.field_72996_f.size();
			GameRegistry.generateWorld(chunkX, 0, world, null, null);
			int after = world.field_72996_f.size();
			System.out.println("Chunk " + chunkX + ",0 (" + (chunkX < 2 ? "grass" : "ice") + "): " + (after > before ? "elf house built" : "no house"));
			for (Entity entity : world.field_72996_f.subList(before, after))
			{
				System.out.println("  " + entity.getClass().getSimpleName() + " spawned at " + entity.field_70165_t + ", " + entity.field_70163_u + ", " + entity.field_70161_v);
			}
		}
	}
}
