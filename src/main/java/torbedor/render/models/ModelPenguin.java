/*
 * Builds and animates an eight-part penguin model. The render override calls the superclass, then
 * this class's six-argument setRotationAngles, then draws each part at the given scale. That
 * method is a separate overload, not the seven-argument method that takes an entity. It turns the
 * head and beak together from the look angles, swings the legs in opposite phase from the walk
 * inputs and spreads the wings in proportion to the walk amount. The constructor's zero rotations
 * hold only for parts whose angles this method leaves alone.
 */
package torbedor.render.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelPenguin extends ModelBase
{
	//fields
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer Beak;
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer Tail;
    ModelRenderer LeftWing;
    ModelRenderer RightWing;
  
  public ModelPenguin()
  {
    // Texture size is 128 by 64, repeated in every part's func_78787_b call.
    field_78090_t = 128;
    field_78089_u = 64;
    
      head = new ModelRenderer(this, 0, 32);
      head.func_78789_a(-3.5F, -8F, -2F, 7, 8, 4);
      head.func_78793_a(0F, 7F, 1F);
      head.func_78787_b(128, 64);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new ModelRenderer(this, 0, 45);
      body.func_78789_a(-5F, -5F, -7F, 10, 6, 13);
      body.func_78793_a(0F, 13F, 3F);
      body.func_78787_b(128, 64);
      body.field_78809_i = true;
      // Only the body gets a non-zero starting angle: 1.570796, about π/2 on the first angle
      // field. setRotationAngles never writes the body, so this angle lasts.
      setRotation(body, 1.570796F, 0F, 0F);
      // The beak shares the head's origin (0, 7, 1), so it pivots about the same point when
      // setRotationAngles copies the head's angles onto it, and stays on the face.
      Beak = new ModelRenderer(this, 7, 27);
      Beak.func_78789_a(-1F, -3F, -4F, 2, 1, 2);
      Beak.func_78793_a(0F, 7F, 1F);
      Beak.func_78787_b(128, 64);
      Beak.field_78809_i = true;
      setRotation(Beak, 0F, 0F, 0F);
      leg1 = new ModelRenderer(this, 10, 16);
      leg1.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
      leg1.func_78793_a(-3F, 20F, 1F);
      leg1.func_78787_b(128, 64);
      leg1.field_78809_i = true;
      setRotation(leg1, 0F, 0F, 0F);
      leg2 = new ModelRenderer(this, 0, 16);
      leg2.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
      leg2.func_78793_a(3F, 20F, 1F);
      leg2.func_78787_b(128, 64);
      leg2.field_78809_i = true;
      setRotation(leg2, 0F, 0F, 0F);
      Tail = new ModelRenderer(this, 30, 41);
      Tail.func_78789_a(-1F, 0F, 0F, 2, 1, 1);
      Tail.func_78793_a(0F, 18F, 4F);
      Tail.func_78787_b(128, 64);
      Tail.field_78809_i = true;
      setRotation(Tail, 0F, 0F, 0F);
      // The wing geometries are offset in opposite directions from their origins at x -5 and x 5.
      // LeftWing spans -1..0 from its origin and RightWing 0..1, so each hangs outward from the
      // body's sides.
      LeftWing = new ModelRenderer(this, 14, 0);
      LeftWing.func_78789_a(-1F, -1F, -2.5F, 1, 9, 5);
      LeftWing.func_78793_a(-5F, 8F, 1F);
      LeftWing.func_78787_b(128, 64);
      LeftWing.field_78809_i = true;
      setRotation(LeftWing, 0F, 0F, 0F);
      RightWing = new ModelRenderer(this, 0, 0);
      RightWing.func_78789_a(0F, -1F, -2.5F, 1, 9, 5);
      RightWing.func_78793_a(5F, 8F, 1F);
      RightWing.func_78787_b(128, 64);
      RightWing.field_78809_i = true;
      setRotation(RightWing, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    head.func_78785_a(scale);
    body.func_78785_a(scale);
    Beak.func_78785_a(scale);
    leg1.func_78785_a(scale);
    leg2.func_78785_a(scale);
    Tail.func_78785_a(scale);
    LeftWing.func_78785_a(scale);
    RightWing.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Converts degrees to radians by dividing by about 57.296. For example, headPitch 45 gives
    // about 0.785.
    head.field_78795_f = headPitch / (180F / (float)Math.PI);
    head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    Beak.field_78795_f = head.field_78795_f;
    Beak.field_78796_g = head.field_78796_g;
    // The factors 2.0 and 0.5 cancel, giving cos(limbSwing × 0.6662) × limbSwingAmount. With
    // limbSwing 0 and limbSwingAmount 1, leg1 gets 1.0 and leg2 gets cos(π) × 1.4 = -1.4.
    leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    // Y angles are rewritten as zero every frame, so nothing carries over between calls.
    leg1.field_78796_g = 0.0F;
    // Adding π puts leg2 half a cycle behind leg1, so the legs swing in opposite directions.
    // Amplitudes differ: 1.0 × limbSwingAmount for leg1, 1.4 × limbSwingAmount for leg2.
    leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    leg2.field_78796_g = 0.0F;
    // Both wing cosines take constants, so the wings hold a fixed spread proportional to
    // limbSwingAmount instead of flapping. With limbSwingAmount = 1 that is about 0.79 rad left
    // and -1.10 rad right.
    LeftWing.field_78808_h = MathHelper.func_76134_b(0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    // The wings' x angles are reset each frame, leaving only the z spread. The right wing's
    // constant 3.8078928 equals 0.6662 + π, which is why its cosine is the negative of the left
    // wing's.
    LeftWing.field_78795_f = 0.0F;
    RightWing.field_78808_h = MathHelper.func_76134_b(3.8078928F) * 1.4F * limbSwingAmount;
    RightWing.field_78795_f = 0.0F;
  }

}
