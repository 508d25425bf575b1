// Stand-in for the host (Minecraft): only what the mod's models call.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase
{
	/** Texture width and height. */
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	/** Set by the renderer when the entity drawn is a child. */
	public boolean field_78091_s;

	/** Renders the model; the models draw their own parts. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	}

	/** Poses the model; the models set their own angles. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
	}
}
