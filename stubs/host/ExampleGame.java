// Stand-in for the host: the example that plays Forge and the game around the mod. It loads the
// mod class, sends it preInit with its config file in the folder given as the first argument,
// makes a small world and runs the registered world generators over a row of its chunks; then it
// plays the renderer, drawing each of the mod's models from a pose and printing what it drew.
package host;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import torbedor.blocks.WinterBlocks;
import torbedor.render.models.ModelCandle;
import torbedor.render.models.ModelMug;
import torbedor.render.models.ModelOrnament;
import torbedor.render.models.ModelPenguin;
import torbedor.render.models.ModelPolarBear;
import torbedor.render.models.ModelReindeer;
import torbedor.render.models.ModelSantaHat;
import torbedor.render.models.ModelSnowGlobe;

public class ExampleGame
{
	private static final float SCALE = 0.0625F;

	public static void main(String[] args) throws Exception
	{
		loadMod("torbedor.TorbedorMod", new File(args[0]));
		generateWorld();
		renderModels();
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
	 * Flat grass at y 64 over x 0..31 and a frozen lake of the mod's winter ice over x 32..79, z
	 * 0..31: the corner check refuses the ice. The generators run on chunks 0..3 of row z 0.
	 */
	static void generateWorld()
	{
		World world = new World();
		for (int x = 0; x < 80; x++)
		{
			for (int z = 0; z < 32; z++)
			{
				world.func_147449_b(x, 64, z, x < 32 ? Blocks.field_150349_c : WinterBlocks.winterIce);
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

	/** Draws each model as the renderer would and prints its draws: walking, as children, and the hat on a turned head. */
	static void renderModels() throws Exception
	{
		System.out.println("Models walking, limbSwing 1.0 and limbSwingAmount 0.8, looking 30 degrees yaw and 10 pitch:");
		ModelBase[] models = {new ModelCandle(), new ModelMug(), new ModelOrnament(), new ModelSnowGlobe(), new ModelPenguin(), new ModelPolarBear(), new ModelReindeer()};
		for (ModelBase model : models)
		{
			Map<ModelRenderer, String> names = partNames(model);
			model.func_78088_a(null, 1.0F, 0.8F, 0, 30F, 10F, SCALE);
			StringBuilder line = new StringBuilder("  " + model.getClass().getSimpleName() + ": " + ModelRenderer.drawn.size() + " parts drawn");
			for (ModelRenderer.Drawn draw : ModelRenderer.drawn)
			{
				if (names.get(draw.part).contains("leg"))
				{
					line.append(String.format(Locale.ROOT, ", %s %.3f", names.get(draw.part), draw.angles[0]));
				}
				else if (names.get(draw.part).equals("head") && (model instanceof ModelPenguin || model instanceof ModelPolarBear))
				{
					line.append(String.format(Locale.ROOT, ", head yaw %.3f pitch %.3f", draw.angles[1], draw.angles[0]));
				}
			}
			ModelRenderer.drawn.clear();
			try
			{
				model.getClass().getMethod("render", float.class).invoke(model, SCALE);
				line.append("; render(scale): " + ModelRenderer.drawn.size() + " parts drawn");
				ModelRenderer.drawn.clear();
			}
			catch (NoSuchMethodException e)
			{
				// This model has no render(scale) of its own.
			}
			System.out.println(line);
		}

		System.out.println("Children, the translation and scale each part was drawn under:");
		for (ModelBase model : new ModelBase[] {new ModelPolarBear(), new ModelReindeer()})
		{
			Map<ModelRenderer, String> names = partNames(model);
			model.field_78091_s = true;
			model.func_78088_a(null, 1.0F, 0.8F, 0, 0, 0, SCALE);
			System.out.print("  " + model.getClass().getSimpleName() + ": " + ModelRenderer.drawn.size() + " parts drawn");
			String group = null;
			for (ModelRenderer.Drawn draw : ModelRenderer.drawn)
			{
				String transform = "translation " + vector(draw.translation) + " scale " + vector(draw.scale);
				System.out.print(transform.equals(group) ? ", " + names.get(draw.part) : "\n    " + transform + ": " + names.get(draw.part));
				group = transform;
			}
			System.out.println();
			ModelRenderer.drawn.clear();
		}

		ModelSantaHat hat = new ModelSantaHat(0);
		Map<ModelRenderer, String> names = partNames(hat);
		hat.func_78088_a(null, 0, 0, 0, 30F, 10F, SCALE);
		System.out.println("ModelSantaHat on a head turned 30 degrees yaw and 10 pitch: " + ModelRenderer.drawn.size() + " parts drawn");
		for (ModelRenderer.Drawn draw : ModelRenderer.drawn)
		{
			if (draw.part == hat.field_78116_c)
			{
				System.out.println("  head, angles " + vector(draw.angles));
			}
			else if (draw.parent == hat.field_78116_c)
			{
				System.out.println("    " + names.get(draw.part) + " with the head, angles " + vector(draw.angles));
			}
		}
		ModelRenderer.drawn.clear();
	}

	/** The model's own parts by the names of the fields that hold them. */
	private static Map<ModelRenderer, String> partNames(ModelBase model) throws IllegalAccessException
	{
		Map<ModelRenderer, String> names = new HashMap<ModelRenderer, String>();
		for (Field field : model.getClass().getDeclaredFields())
		{
			if (field.getType() == ModelRenderer.class)
			{
				field.setAccessible(true);
				names.put((ModelRenderer) field.get(model), field.getName());
			}
		}
		return names;
	}

	private static String vector(float[] values)
	{
		return String.format(Locale.ROOT, "(%.3f, %.3f, %.3f)", values[0], values[1], values[2]);
	}
}
