// Stand-in for the host (Minecraft): only the biped's head, which the mod's hat hangs from.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase
{
	public ModelRenderer field_78116_c;

	public ModelBiped(float modelSize)
	{
		this.field_78116_c = new ModelRenderer(this, 0, 0);
	}
}
