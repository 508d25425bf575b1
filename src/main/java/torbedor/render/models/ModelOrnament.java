/*
 * Builds a four-part ornament model: a cube, a thin cap and a two-piece hook, all with zero
 * rotation. It can be drawn in two ways. The entity render override calls the superclass and the
 * angle hook first, while render(float) draws the same four parts directly without an entity.
 */
package torbedor.render.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelOrnament extends ModelBase
{
	//fields
    ModelRenderer Base1;
    ModelRenderer Top1;
    ModelRenderer Hook1;
    ModelRenderer Hook2;
  
  public ModelOrnament()
  {
    // Texture size is 64 by 32, matching each part's func_78787_b call.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // The parts stack along y. Base1 covers 8..13, Top1 13..14, Hook1 14..17 and Hook2 16..17.
      // Base1 (x -2..3, z -3..2) and Top1 (x -1..2, z -2..1) share the centre x 0.5, z -0.5. Hook2
      // sits at z 0..1 beside the end of Hook1 (z -1..0), which makes the bend.
      Base1 = new ModelRenderer(this, 0, 12);
      Base1.func_78789_a(0F, 0F, 0F, 5, 5, 5);
      Base1.func_78793_a(-2F, 8F, -3F);
      Base1.func_78787_b(64, 32);
      Base1.field_78809_i = true;
      setRotation(Base1, 0F, 0F, 0F);
      Top1 = new ModelRenderer(this, 0, 7);
      Top1.func_78789_a(0F, 0F, 0F, 3, 1, 3);
      Top1.func_78793_a(-1F, 13F, -2F);
      Top1.func_78787_b(64, 32);
      Top1.field_78809_i = true;
      setRotation(Top1, 0F, 0F, 0F);
      Hook1 = new ModelRenderer(this, 7, 2);
      Hook1.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Hook1.func_78793_a(0F, 14F, -1F);
      Hook1.func_78787_b(64, 32);
      Hook1.field_78809_i = true;
      setRotation(Hook1, 0F, 0F, 0F);
      Hook2 = new ModelRenderer(this, 3, 2);
      Hook2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Hook2.func_78793_a(0F, 16F, 0F);
      Hook2.func_78787_b(64, 32);
      Hook2.field_78809_i = true;
      setRotation(Hook2, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    Base1.func_78785_a(scale);
    Top1.func_78785_a(scale);
    Hook1.func_78785_a(scale);
    Hook2.func_78785_a(scale);
  }
  
  /**
   * Skips the superclass call and the angle hook, and draws the parts in the same order as the
   * override above. The two part lists must be kept in step.
   */
  public void render(float scale)
  {
	    Base1.func_78785_a(scale);
	    Top1.func_78785_a(scale);
	    Hook1.func_78785_a(scale);
	    Hook2.func_78785_a(scale);
	  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
