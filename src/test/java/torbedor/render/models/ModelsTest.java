/*
 * Draws the mod's models and reads back what ModelRenderer recorded in its static drawn list. The
 * recorded parts are compared with the models' ModelRenderer fields, found by reflection. The
 * tests cover walking leg swings, head turns, child offsets and scales, and the santa hat's parts
 * following the biped head. The drawn list is shared by all tests and grows with every draw.
 * drawnParts and the explicit clear calls empty it, while drawOf does not, so each assertion sees
 * only the draws meant for it.
 */
package torbedor.render.models;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

import org.junit.Before;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class ModelsTest
{
	/**
	 * 1/16, the scale passed to every draw; child head offsets are built from it, for example 8 *
	 * SCALE = 0.5.
	 */
	private static final float SCALE = 0.0625F;

	@Before
	public void clearDraws()
	{
		// The list is static and would otherwise carry draws from an earlier test.
		ModelRenderer.drawn.clear();
	}

	/** The parts drawn since the last call, in order. */
	private static List<ModelRenderer> drawnParts()
	{
		List<ModelRenderer> parts = new ArrayList<ModelRenderer>();
		for (ModelRenderer.Drawn draw : ModelRenderer.drawn)
		{
			parts.add(draw.part);
		}
		// Emptied so that the next call sees only later draws.
		ModelRenderer.drawn.clear();
		return parts;
	}

	/**
	 * Returns the first recorded draw of the part, so callers clear the list before drawing again.
	 */
	private static ModelRenderer.Drawn drawOf(ModelRenderer part)
	{
		for (ModelRenderer.Drawn draw : ModelRenderer.drawn)
		{
			if (draw.part == part)
			{
				return draw;
			}
		}
		throw new AssertionError("part not drawn");
	}

	/** The model's own parts by their field names. */
	private static Map<String, ModelRenderer> partsOf(ModelBase model) throws IllegalAccessException
	{
		// LinkedHashMap keeps the order getDeclaredFields gives, which the hat test compares with
		// the draw order.
		Map<String, ModelRenderer> parts = new LinkedHashMap<String, ModelRenderer>();
		for (Field field : model.getClass().getDeclaredFields())
		{
			if (field.getType() == ModelRenderer.class)
			{
				// get is called without setAccessible, so the fields must not be private; this
				// test shares the models' package.
				parts.put(field.getName(), (ModelRenderer) field.get(model));
			}
		}
		return parts;
	}

	private static List<ModelRenderer> drawsEveryPartOnce(ModelBase model) throws IllegalAccessException
	{
		model.func_78088_a(null, 1.0F, 0.8F, 0, 0, 0, SCALE);
		List<ModelRenderer> drawn = drawnParts();
		// Equal counts plus equal sets mean each field's part was drawn exactly once, with no
		// duplicates or extra parts.
		assertEquals(partsOf(model).size(), drawn.size());
		assertEquals(new HashSet<ModelRenderer>(partsOf(model).values()), new HashSet<ModelRenderer>(drawn));
		return drawn;
	}

	@Test
	public void staticModelsDrawEveryPartAndRenderDrawsTheSameParts() throws IllegalAccessException
	{
		drawsEveryPartOnce(new ModelMug());

		ModelCandle candle = new ModelCandle();
		List<ModelRenderer> drawn = drawsEveryPartOnce(candle);
		// render(scale) must draw the same parts in the same order as the full render.
		candle.render(SCALE);
		assertEquals(drawn, drawnParts());

		ModelOrnament ornament = new ModelOrnament();
		drawn = drawsEveryPartOnce(ornament);
		ornament.render(SCALE);
		assertEquals(drawn, drawnParts());

		ModelSnowGlobe globe = new ModelSnowGlobe();
		drawn = drawsEveryPartOnce(globe);
		globe.render(SCALE);
		assertEquals(drawn, drawnParts());
	}

	/** The first leg swings by cos(limbSwing * 0.6662) * amount as drawn, the second half a cycle later, 1.4 times as far. */
	private static void assertSwing(ModelRenderer first, ModelRenderer second, float limbSwing, float amount)
	{
		// With limbSwing 1.0 and amount 0.8: cos(0.6662) is about 0.786, so swing is about 0.629,
		// and the second leg should be about -0.881.
		float swing = (float) Math.cos(limbSwing * 0.6662F) * amount;
		// Guards against a model that leaves its legs at 0 passing trivially.
		assertTrue(swing > 0.1F);
		assertEquals(swing, drawOf(first).angles[0], 1e-3F);
		assertEquals(-1.4F * swing, drawOf(second).angles[0], 1e-3F);
	}

	private static void assertLegsStraight(ModelBase model) throws IllegalAccessException
	{
		// An amount of 0 makes the swing cos(...) * 0 = 0, so each leg must be exactly straight.
		model.func_78088_a(null, 1.0F, 0, 0, 0, 0, SCALE);
		for (Map.Entry<String, ModelRenderer> part : partsOf(model).entrySet())
		{
			// Matches every field whose name contains "leg", such as the reindeer's upper and
			// lower legs.
			if (part.getKey().contains("leg"))
			{
				assertEquals(part.getKey(), 0, drawOf(part.getValue()).angles[0], 0);
			}
		}
		// drawOf does not clear, so the list is emptied here for the next draw.
		ModelRenderer.drawn.clear();
	}

	@Test
	public void walkingModelsSwingOppositeLegsHalfACycleApartAndStandStraightAtRest() throws IllegalAccessException
	{
		ModelPenguin penguin = new ModelPenguin();
		penguin.func_78088_a(null, 1.0F, 0.8F, 0, 0, 0, SCALE);
		assertSwing(penguin.leg1, penguin.leg2, 1.0F, 0.8F);
		// Cleared first; otherwise drawOf would find the walking draw before the resting one.
		ModelRenderer.drawn.clear();
		assertLegsStraight(penguin);

		ModelPolarBear bear = new ModelPolarBear();
		bear.func_78088_a(null, 1.0F, 0.8F, 0, 0, 0, SCALE);
		assertSwing(bear.leg1, bear.leg2, 1.0F, 0.8F);
		assertSwing(bear.leg3, bear.leg4, 1.0F, 0.8F);
		ModelRenderer.drawn.clear();
		assertLegsStraight(bear);

		ModelReindeer reindeer = new ModelReindeer();
		reindeer.func_78088_a(null, 1.0F, 0.8F, 0, 0, 0, SCALE);
		assertSwing(reindeer.leftfrontlegtop, reindeer.rightfrontlegtop, 1.0F, 0.8F);
		assertSwing(reindeer.leftbacklegtop, reindeer.rightbacklegtop, 1.0F, 0.8F);
		// The lower legs must swing exactly like the upper legs of their side.
		assertSwing(reindeer.leftfrontlegbottom, reindeer.rightfrontlegbottom, 1.0F, 0.8F);
		assertSwing(reindeer.leftbacklegbottom, reindeer.rightbacklegbottom, 1.0F, 0.8F);
		ModelRenderer.drawn.clear();
		assertLegsStraight(reindeer);
	}

	/** Each part is drawn turned by the given yaw and pitch. */
	private static void assertLook(List<ModelRenderer> parts, float yaw, float pitch)
	{
		for (ModelRenderer part : parts)
		{
			// angles[0] is the pitch about x and angles[1] the yaw about y. Both are given in
			// degrees and expected in radians, for example 45 degrees gives about 0.785.
			assertEquals(pitch, drawOf(part).angles[0], 1e-6F);
			assertEquals(yaw, drawOf(part).angles[1], 1e-6F);
		}
	}

	@Test
	public void thePenguinsAndTheBearsHeadsFollowTheLookTheyAreGiven()
	{
		ModelPenguin penguin = new ModelPenguin();
		penguin.func_78088_a(null, 1.0F, 0.8F, 0, 45F, 20F, SCALE);
		assertLook(Arrays.asList(penguin.head, penguin.Beak), (float) Math.toRadians(45), (float) Math.toRadians(20));
		ModelRenderer.drawn.clear();

		ModelPolarBear bear = new ModelPolarBear();
		bear.func_78088_a(null, 1.0F, 0.8F, 0, -60F, 30F, SCALE);
		assertLook(Arrays.asList(bear.head, bear.Nose, bear.LeftEar, bear.RightEar), (float) Math.toRadians(-60), (float) Math.toRadians(30));
	}

	/** Draws the model as a child: each head part under the head offset at full scale, every other part at half scale. */
	private static void assertChild(ModelBase model, List<ModelRenderer> head, float headY, float headZ)
	{
		// Marks the model as a child for this draw.
		model.field_78091_s = true;
		model.func_78088_a(null, 1.0F, 0.8F, 0, 0, 0, SCALE);
		for (ModelRenderer.Drawn draw : ModelRenderer.drawn)
		{
			boolean isHead = head.contains(draw.part);
			// Head parts sit under the head offset at scale 1. Every other part sits under (0,
			// 0.75, 0) at scale 0.5.
			assertArrayEquals(isHead ? new float[] {0, headY, headZ} : new float[] {0, 0.75F, 0}, draw.translation, 1e-6F);
			assertArrayEquals(isHead ? new float[] {1, 1, 1} : new float[] {0.5F, 0.5F, 0.5F}, draw.scale, 0);
		}
		// One matrix left on GL11's stack means every matrix pushed during the draw was popped
		// again.
		assertEquals(1, GL11.matrices.size());
	}

	@Test
	public void childrenDrawTheHeadUnderItsOffsetAndTheRestAtHalfScale() throws IllegalAccessException
	{
		ModelPolarBear bear = new ModelPolarBear();
		// The bear's head offset works out to y 0.5 - 0.2 = 0.3 and z 0.25.
		assertChild(bear, Arrays.asList(bear.head, bear.LeftEar, bear.RightEar, bear.Nose), 8 * SCALE - 0.2F, 4 * SCALE);
		assertEquals(new HashSet<ModelRenderer>(partsOf(bear).values()), new HashSet<ModelRenderer>(drawnParts()));

		ModelReindeer reindeer = new ModelReindeer();
		// The reindeer's head offset works out to y 0.5 + 0.3 = 0.8 and z 0.25 + 0.2 = 0.45.
		assertChild(reindeer, Arrays.asList(reindeer.face, reindeer.muzzle, reindeer.nosebottom, reindeer.nosetop, reindeer.leftear, reindeer.rightear), 8 * SCALE + 0.3F, 4 * SCALE + 0.2F);
		List<ModelRenderer> drawn = drawnParts();
		assertEquals(23, drawn.size());
		for (Map.Entry<String, ModelRenderer> part : partsOf(reindeer).entrySet())
		{
			// Fields whose names start with neck, horn or point must be left undrawn in a child;
			// every other field must be drawn.
			boolean neckOrAntler = part.getKey().matches("neck.*|horn.*|point.*");
			assertEquals(part.getKey(), !neckOrAntler, drawn.contains(part.getValue()));
		}
	}

	@Test
	public void theSantaHatsPartsAreDrawnWithTheBipedHeadAndTurnWithIt() throws IllegalAccessException
	{
		ModelSantaHat hat = new ModelSantaHat(0);
		// The hat is drawn with a head yaw of 30 degrees, a pitch of 10 and no limb motion.
		hat.func_78088_a(null, 0, 0, 0, 30F, 10F, SCALE);

		// Nine draws: the biped head plus eight hat parts.
		assertEquals(9, ModelRenderer.drawn.size());
		ModelRenderer.Drawn head = ModelRenderer.drawn.get(0);
		assertSame(hat.field_78116_c, head.part);
		// Expected angles are (pitch, yaw, roll): about 0.175, 0.524 and 0.
		assertArrayEquals(new float[] {(float) Math.toRadians(10), (float) Math.toRadians(30), 0}, head.angles, 1e-6F);
		List<ModelRenderer> hatParts = new ArrayList<ModelRenderer>();
		// The eight hat parts are drawn as children of the head, so they take its turn.
		for (ModelRenderer.Drawn draw : ModelRenderer.drawn.subList(1, 9))
		{
			assertSame(hat.field_78116_c, draw.parent);
			hatParts.add(draw.part);
		}
		// The hat's parts must be drawn in the order of its fields.
		assertEquals(new ArrayList<ModelRenderer>(partsOf(hat).values()), hatParts);
	}
}
