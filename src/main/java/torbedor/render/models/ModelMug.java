/*
 * Builds a fixed mug model from seventeen parts: three overlapping base slabs, eight upright walls
 * and posts, a three-piece handle and a three-piece cocoa layer. The constructor sets each part's
 * texture offset, geometry, origin and a zero rotation once. The render override then calls the
 * superclass, runs the angle hook and draws every part at the same scale. The angle override adds
 * nothing beyond its superclass call, so the parts keep their constructor pose.
 */
package torbedor.render.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMug extends ModelBase
{
	//fields
    ModelRenderer Base1;
    ModelRenderer Base2;
    ModelRenderer Base3;
    ModelRenderer MugWall1;
    ModelRenderer MugWall2;
    ModelRenderer MugWall3;
    ModelRenderer MugWall4;
    ModelRenderer Mugwall5;
    ModelRenderer Mugwall6;
    ModelRenderer Mugwall7;
    ModelRenderer Mugwall8;
    ModelRenderer MugHandle2;
    ModelRenderer MugHandle1;
    ModelRenderer MugHandle3;
    ModelRenderer MugCocoa1;
    ModelRenderer MugCocoa2;
    ModelRenderer MugCocoa3;
  
  public ModelMug()
  {
    // Texture width and height are 64 by 32, and every part repeats 64, 32 in its func_78787_b
    // call, so a new texture size has to change all eighteen places together.
    field_78090_t = 64;
    field_78089_u = 32;
    // Each base slab spans its func_78793_a origin plus its func_78789_a extents, at y -1 to 0.
    // Base1 spans x -2..3 and z -6..3, Base2 x -3..4 and z -5..2, and Base3 x -4..5 and z -4..1.
    // All three centre on x 0.5, z -1.5, which steps the outline into a rough circle.
    Base1 = new ModelRenderer(this, 0, 22);
      Base1.func_78789_a(0F, 0F, 0F, 5, 1, 9);
      Base1.func_78793_a(-2F, -1F, -6F);
      Base1.func_78787_b(64, 32);
      Base1.field_78809_i = true;
      setRotation(Base1, 0F, 0F, 0F);
    Base2 = new ModelRenderer(this, 0, 14);
    Base2.func_78789_a(0F, 0F, 0F, 7, 1, 7);
    Base2.func_78793_a(-3F, -1F, -5F);
    Base2.func_78787_b(64, 32);
    Base2.field_78809_i = true;
    setRotation(Base2, 0F, 0F, 0F);
    Base3 = new ModelRenderer(this, 0, 8);
    Base3.func_78789_a(0F, 0F, 0F, 9, 1, 5);
    Base3.func_78793_a(-4F, -1F, -4F);
    Base3.func_78787_b(64, 32);
    Base3.field_78809_i = true;
    setRotation(Base3, 0F, 0F, 0F);
    // The four walls run y -10..-1, standing on the base. MugWall1 (z 2..3) and MugWall2 (z
    // -6..-5) sit on Base1's z ends, and MugWall3 (x -4..-3) and MugWall4 (x 4..5) sit on Base3's
    // x ends.
    MugWall1 = new ModelRenderer(this, 29, 0);
    MugWall1.func_78789_a(0F, 0F, 0F, 5, 9, 1);
    MugWall1.func_78793_a(-2F, -10F, 2F);
    MugWall1.func_78787_b(64, 32);
    MugWall1.field_78809_i = true;
    setRotation(MugWall1, 0F, 0F, 0F);
    MugWall2 = new ModelRenderer(this, 41, 0);
    MugWall2.func_78789_a(0F, 0F, 0F, 5, 9, 1);
    MugWall2.func_78793_a(-2F, -10F, -6F);
    MugWall2.func_78787_b(64, 32);
    MugWall2.field_78809_i = true;
    setRotation(MugWall2, 0F, 0F, 0F);
    MugWall3 = new ModelRenderer(this, 41, 10);
    MugWall3.func_78789_a(0F, 0F, 0F, 1, 9, 5);
    MugWall3.func_78793_a(-4F, -10F, -4F);
    MugWall3.func_78787_b(64, 32);
    MugWall3.field_78809_i = true;
    setRotation(MugWall3, 0F, 0F, 0F);
    MugWall4 = new ModelRenderer(this, 29, 10);
    MugWall4.func_78789_a(0F, 0F, 0F, 1, 9, 5);
    MugWall4.func_78793_a(4F, -10F, -4F);
    MugWall4.func_78787_b(64, 32);
    MugWall4.field_78809_i = true;
    setRotation(MugWall4, 0F, 0F, 0F);
    // The four 1×9×1 posts at (3,1), (-3,1), (-3,-5) and (3,-5) fill Base2's corners, closing the
    // diagonal gaps between the flat walls.
    Mugwall5 = new ModelRenderer(this, 54, 10);
    Mugwall5.func_78789_a(0F, 0F, 0F, 1, 9, 1);
    Mugwall5.func_78793_a(3F, -10F, 1F);
    Mugwall5.func_78787_b(64, 32);
    Mugwall5.field_78809_i = true;
    setRotation(Mugwall5, 0F, 0F, 0F);
    Mugwall6 = new ModelRenderer(this, 59, 10);
    Mugwall6.func_78789_a(0F, 0F, 0F, 1, 9, 1);
    Mugwall6.func_78793_a(-3F, -10F, 1F);
    Mugwall6.func_78787_b(64, 32);
    Mugwall6.field_78809_i = true;
    setRotation(Mugwall6, 0F, 0F, 0F);
    Mugwall7 = new ModelRenderer(this, 54, 0);
    Mugwall7.func_78789_a(0F, 0F, 0F, 1, 9, 1);
    Mugwall7.func_78793_a(-3F, -10F, -5F);
    Mugwall7.func_78787_b(64, 32);
    Mugwall7.field_78809_i = true;
    setRotation(Mugwall7, 0F, 0F, 0F);
    Mugwall8 = new ModelRenderer(this, 59, 0);
    Mugwall8.func_78789_a(0F, 0F, 0F, 1, 9, 1);
    Mugwall8.func_78793_a(3F, -10F, -5F);
    Mugwall8.func_78787_b(64, 32);
    Mugwall8.field_78809_i = true;
    setRotation(Mugwall8, 0F, 0F, 0F);
    // MugHandle1 (y -8..-7) and MugHandle2 (y -4..-3) both run z 3..6, out from MugWall1's outer
    // face at z 3. MugHandle3 covers y -7..-4 at z 5..6, exactly bridging their outer ends.
    MugHandle2 = new ModelRenderer(this, 29, 25);
    MugHandle2.func_78789_a(0F, 0F, 0F, 1, 1, 3);
    MugHandle2.func_78793_a(0F, -4F, 3F);
    MugHandle2.func_78787_b(64, 32);
    MugHandle2.field_78809_i = true;
    setRotation(MugHandle2, 0F, 0F, 0F);
    MugHandle1 = new ModelRenderer(this, 38, 25);
    MugHandle1.func_78789_a(0F, 0F, 0F, 1, 1, 3);
    MugHandle1.func_78793_a(0F, -8F, 3F);
    MugHandle1.func_78787_b(64, 32);
    MugHandle1.field_78809_i = true;
    setRotation(MugHandle1, 0F, 0F, 0F);
    MugHandle3 = new ModelRenderer(this, 47, 25);
    MugHandle3.func_78789_a(0F, 0F, 0F, 1, 3, 1);
    MugHandle3.func_78793_a(0F, -7F, 5F);
    MugHandle3.func_78787_b(64, 32);
    MugHandle3.field_78809_i = true;
    setRotation(MugHandle3, 0F, 0F, 0F);
    // The cocoa layer sits at y -8..-7, two units in from the walls' edge at y -10. MugCocoa1 (x
    // -3..4, z -4..1) fills the space between MugWall3 and MugWall4. MugCocoa2 and MugCocoa3 (x
    // -2..3) fill the strips at z -5..-4 and z 1..2 beside the front and back walls.
    MugCocoa1 = new ModelRenderer(this, 0, 0);
    MugCocoa1.func_78789_a(0F, 0F, 0F, 7, 1, 5);
    MugCocoa1.func_78793_a(-3F, -8F, -4F);
    MugCocoa1.func_78787_b(64, 32);
    MugCocoa1.field_78809_i = true;
    setRotation(MugCocoa1, 0F, 0F, 0F);
    MugCocoa2 = new ModelRenderer(this, 42, 30);
    MugCocoa2.func_78789_a(0F, 0F, 0F, 5, 1, 1);
    MugCocoa2.func_78793_a(-2F, -8F, -5F);
    MugCocoa2.func_78787_b(64, 32);
    MugCocoa2.field_78809_i = true;
    setRotation(MugCocoa2, 0F, 0F, 0F);
    MugCocoa3 = new ModelRenderer(this, 29, 30);
    MugCocoa3.func_78789_a(0F, 0F, 0F, 5, 1, 1);
    MugCocoa3.func_78793_a(-2F, -8F, 1F);
    MugCocoa3.func_78787_b(64, 32);
    MugCocoa3.field_78809_i = true;
    setRotation(MugCocoa3, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The angle hook runs before any part is drawn, so angles written there take effect in the
    // same frame.
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Each part is drawn only because it is listed here, so a part added in the constructor also
    // needs a line in this list.
    Base1.func_78785_a(scale);
    Base2.func_78785_a(scale);
    Base3.func_78785_a(scale);
    MugWall1.func_78785_a(scale);
    MugWall2.func_78785_a(scale);
    MugWall3.func_78785_a(scale);
    MugWall4.func_78785_a(scale);
    Mugwall5.func_78785_a(scale);
    Mugwall6.func_78785_a(scale);
    Mugwall7.func_78785_a(scale);
    Mugwall8.func_78785_a(scale);
    MugHandle2.func_78785_a(scale);
    MugHandle1.func_78785_a(scale);
    MugHandle3.func_78785_a(scale);
    MugCocoa1.func_78785_a(scale);
    MugCocoa2.func_78785_a(scale);
    MugCocoa3.func_78785_a(scale);
  }
  /**
   * Writes the three angle fields of one part. The constructor passes zero for every part.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only forwards to the superclass. Any pose change written here is applied each frame because
   * the render override calls this method first.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
