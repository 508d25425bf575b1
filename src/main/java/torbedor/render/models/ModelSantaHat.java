/*
 * Extends the biped model with an eight-piece hat whose parts become children of the inherited
 * field_78116_c. The constructor builds the parts and then attaches them. The pieces run from
 * hatbrim through hat1 to hat6 and end at hatpoof, with offsets that climb and move back and x
 * angles that grow more negative. func_78088_a draws through the superclass and then calls
 * func_78087_a.
 */
package torbedor.render.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSantaHat extends ModelBiped
{
  //fields
    ModelRenderer hatbrim;
    ModelRenderer hat1;
    ModelRenderer hat2;
    ModelRenderer hat3;
    ModelRenderer hat4;
    ModelRenderer hat5;
    ModelRenderer hat6;
    ModelRenderer hatpoof;
  
  public ModelSantaHat(float modelSize)
  {
    // modelSize goes only to the superclass; none of the hat part sizes depend on it.
    super(modelSize);
    
    // The sheet is 64 wide and 128 tall, the reverse of the polar bear's, and matches each part's
    // func_78787_b(64, 128).
    field_78090_t = 64;
    field_78089_u = 128;
    
      hatbrim = new ModelRenderer(this, 25, 2);
      hatbrim.func_78789_a(0F, 0F, 0F, 7, 1, 8);
      hatbrim.func_78793_a(-3.5F, -9F, -4F);
      hatbrim.func_78787_b(64, 128);
      hatbrim.field_78809_i = true;
      setRotation(hatbrim, -0.122173F, 0F, 0F);
      // hat1 to hat6 all read texture offset (0, 0), and their widths shrink 6, 5, 4, 3, 2, 1.
      // Along the chain the x angle goes from -0.1745 to -1.274, and z moves from -2.6 to 6.
      hat1 = new ModelRenderer(this, 0, 0);
      hat1.func_78789_a(0F, 0F, 0F, 6, 3, 6);
      hat1.func_78793_a(-3F, -12F, -2.6F);
      hat1.func_78787_b(64, 128);
      hat1.field_78809_i = true;
      setRotation(hat1, -0.1745329F, 0F, 0F);
      hat2 = new ModelRenderer(this, 0, 0);
      hat2.func_78789_a(0F, 0F, 0F, 5, 3, 5);
      hat2.func_78793_a(-2.5F, -13.8F, -1.1F);
      hat2.func_78787_b(64, 128);
      hat2.field_78809_i = true;
      setRotation(hat2, -0.5410521F, 0F, 0F);
      hat3 = new ModelRenderer(this, 0, 0);
      hat3.func_78789_a(0F, 0F, 0F, 4, 3, 4);
      hat3.func_78793_a(-2F, -14.666667F, 1F);
      hat3.func_78787_b(64, 128);
      hat3.field_78809_i = true;
      setRotation(hat3, -0.6981317F, 0F, 0F);
      hat4 = new ModelRenderer(this, 0, 0);
      hat4.func_78789_a(0F, 0F, 0F, 3, 2, 3);
      hat4.func_78793_a(-1.5F, -15.5F, 2.5F);
      hat4.func_78787_b(64, 128);
      hat4.field_78809_i = true;
      setRotation(hat4, -0.9948377F, 0F, 0F);
      hat5 = new ModelRenderer(this, 0, 0);
      hat5.func_78789_a(0F, 0F, 0F, 2, 3, 2);
      hat5.func_78793_a(-1F, -16F, 4.4F);
      hat5.func_78787_b(64, 128);
      hat5.field_78809_i = true;
      setRotation(hat5, -1.012291F, 0F, 0F);
      hat6 = new ModelRenderer(this, 0, 0);
      hat6.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      hat6.func_78793_a(-0.5F, -16F, 6F);
      hat6.func_78787_b(64, 128);
      hat6.field_78809_i = true;
      setRotation(hat6, -1.27409F, 0F, 0F);
      // hatpoof alone uses texture offset (0, 39) and no rotation. Its point (-1, -16.5, 5.6) sits
      // next to hat6's (-0.5, -16, 6).
      hatpoof = new ModelRenderer(this, 0, 39);
      hatpoof.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      hatpoof.func_78793_a(-1F, -16.5F, 5.6F);
      hatpoof.func_78787_b(64, 128);
      hatpoof.field_78809_i = true;
      setRotation(hatpoof, 0F, 0F, 0F);
      
      // attach hat parts to the biped head so they follow its rotation
      field_78116_c.func_78792_a(this.hatbrim);
      field_78116_c.func_78792_a(this.hat1);
      field_78116_c.func_78792_a(this.hat2);
      field_78116_c.func_78792_a(this.hat3);
      field_78116_c.func_78792_a(this.hat4);
      field_78116_c.func_78792_a(this.hat5);
      field_78116_c.func_78792_a(this.hat6);
      field_78116_c.func_78792_a(this.hatpoof);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // It runs after the superclass has drawn, with the same arguments; this method draws nothing
    // after it.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    
  }
  

  /**
   * Same three-angle writer as in ModelPolarBear; here too only the constructor calls it.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z) {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
  }
  
}
