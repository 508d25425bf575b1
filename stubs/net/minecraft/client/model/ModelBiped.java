// Stand-in for the host (Minecraft): only the biped's head, which the mod's hat hangs from.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase
{
	public ModelRenderer field_78116_c;

	public ModelBiped(float modelSize)
	{
		this.field_78116_c = new ModelRenderer(this, 0, 0);
	}

	/** Poses the head, then draws it. */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Head only; Minecraft's biped also draws body and limbs.
		field_78116_c.func_78785_a(scale);
	}

	/** Turns the head by the yaw and pitch, given in degrees. */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		field_78116_c.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		field_78116_c.field_78795_f = headPitch / (180F / (float) Math.PI);
	}
}
