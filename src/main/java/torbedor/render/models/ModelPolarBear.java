/*
 * Builds a nine-part polar bear model and draws it. The constructor gives each ModelRenderer part
 * fixed geometry and starting angles. func_78088_a first calls func_78087_a, which copies the head
 * angles onto the nose and ears and swings the four legs, and then draws the parts. When
 * field_78091_s is set, the head group and the body-and-legs group are each drawn inside their own
 * GL11 push/pop pair, so the translate and scale of one group never reach the other or any later
 * drawing.
 */
package torbedor.render.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

public class ModelPolarBear extends ModelBase
{
    //fields
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer leg3;
    ModelRenderer leg4;
    ModelRenderer Nose;
    ModelRenderer LeftEar;
    ModelRenderer RightEar;
    /**
     * Only the child branch reads these two values, as offsets multiplied by scale before the head
     * parts are drawn.
     */
    protected float field_78145_g = 8.0F;
    protected float field_78151_h = 4.0F;
  
    public ModelPolarBear()
    {
    	// These two values, 128 and 64, are the same pair passed to every part's func_78787_b
    	// below, so keep them equal if the texture sheet changes.
    	field_78090_t = 128;
    	field_78089_u = 64;
    	
       
      // head, Nose, RightEar and LeftEar all get the same func_78793_a point (0, 12, -6), and
      // func_78087_a gives them the same angles, so they turn together around that point.
      head = new ModelRenderer(this, 50, 50);
      head.func_78789_a(-3.5F, -4F, -8F, 7, 7, 7);
      head.func_78793_a(0F, 12F, -6F);
      head.func_78787_b(128, 64);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new ModelRenderer(this, 0, 32);
      body.func_78789_a(-5F, -10.2F, -7F, 12, 20, 12);
      body.func_78793_a(-1F, 11F, 3F);
      body.func_78787_b(128, 64);
      body.field_78809_i = true;
      // Only the body starts with a nonzero angle: 1.570796 on x, about a quarter turn.
      setRotation(body, 1.570796F, 0F, 0F);
      leg1 = new ModelRenderer(this, 54, 0);
      leg1.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
      leg1.func_78793_a(-3F, 18F, 9F);
      leg1.func_78787_b(128, 64);
      leg1.field_78809_i = true;
      setRotation(leg1, 0F, 0F, 0F);
      leg2 = new ModelRenderer(this, 36, 0);
      leg2.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
      leg2.func_78793_a(3F, 18F, 10F);
      leg2.func_78787_b(128, 64);
      leg2.field_78809_i = true;
      setRotation(leg2, 0F, 0F, 0F);
      leg3 = new ModelRenderer(this, 18, 0);
      leg3.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
      leg3.func_78793_a(-3F, 18F, -4F);
      leg3.func_78787_b(128, 64);
      leg3.field_78809_i = true;
      setRotation(leg3, 0F, 0F, 0F);
      leg4 = new ModelRenderer(this, 0, 0);
      leg4.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
      leg4.func_78793_a(3F, 18F, -4F);
      leg4.func_78787_b(128, 64);
      leg4.field_78809_i = true;
      setRotation(leg4, 0F, 0F, 0F);
      // Both ears share texture offset (37, 25); only their first func_78789_a argument differs
      // (2.5 versus -4.5).
      Nose = new ModelRenderer(this, 56, 40);
      Nose.func_78789_a(-2F, -1F, -11F, 4, 4, 3);
      Nose.func_78793_a(0F, 12F, -6F);
      Nose.func_78787_b(128, 64);
      Nose.field_78809_i = true;
      setRotation(Nose, 0F, 0F, 0F);
      RightEar = new ModelRenderer(this, 37, 25);
      RightEar.func_78789_a(2.5F, -5F, -5F, 2, 2, 2);
      RightEar.func_78793_a(0F, 12F, -6F);
      RightEar.func_78787_b(128, 64);
      RightEar.field_78809_i = true;
      setRotation(RightEar, 0F, 0F, 0F);
      LeftEar = new ModelRenderer(this, 37, 25);
      LeftEar.func_78789_a(-4.5F, -5F, -5F, 2, 2, 2);
      LeftEar.func_78793_a(0F, 12F, -6F);
      LeftEar.func_78787_b(128, 64);
      LeftEar.field_78809_i = true;
      setRotation(LeftEar, 0F, 0F, 0F);
    }
  
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
      super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      // The angles are set here, just before drawing, so both branches below use this call's
      // arguments.
      func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      if (this.field_78091_s)
      {
        // child: head parts shifted, body and legs drawn at half size
        float scaleFactor = 2.0F;
        GL11.glPushMatrix();
        // With scale = 0.0625 this moves by 8 * 0.0625 - 0.2 = 0.3 in y and 4 * 0.0625 = 0.25 in z.
        // The head parts are moved but not scaled.
        GL11.glTranslatef(0.0F, this.field_78145_g * scale - 0.2F, this.field_78151_h * scale);
        this.head.func_78785_a(scale);
        this.LeftEar.func_78785_a(scale);
        this.RightEar.func_78785_a(scale);
        this.Nose.func_78785_a(scale);
        
        
        // Popping before the scale keeps the head translation out of the body and legs.
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glScalef(1.0F / scaleFactor, 1.0F / scaleFactor, 1.0F / scaleFactor);
        // This comes after the scale, so it moves only half as far: with scale = 0.0625,
        // 24 * scale = 1.5 becomes 0.75.
        GL11.glTranslatef(0.0F, 24.0F * scale, 0.0F);
        this.body.func_78785_a(scale);
        
        this.leg1.func_78785_a(scale);
        this.leg2.func_78785_a(scale);
        this.leg3.func_78785_a(scale);
        this.leg4.func_78785_a(scale);
        
        GL11.glPopMatrix();
      }
      else
      {
    	// The adult branch draws all nine parts at scale with no GL11 matrix changes.
    	this.head.func_78785_a(scale);
	    this.body.func_78785_a(scale);
	    this.Nose.func_78785_a(scale);
	    this.leg1.func_78785_a(scale);
	    this.leg2.func_78785_a(scale);
	    this.leg3.func_78785_a(scale);
	    this.leg4.func_78785_a(scale);
	    this.LeftEar.func_78785_a(scale);
	    this.RightEar.func_78785_a(scale);
      }
    }
    
  
    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; only the constructor
     * calls it.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }

	@Override
	 public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	 {
	     // Dividing by 180/pi turns degrees into radians, so headPitch = 90 gives about 1.571.
	     head.field_78795_f = headPitch / (180F / (float)Math.PI);
	     head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
	     // These copies must come after the two head lines, or the nose and ears would get the
	     // previous call's angles.
	     Nose.field_78796_g = head.field_78796_g;
	     Nose.field_78795_f = head.field_78795_f;
	     LeftEar.field_78796_g = head.field_78796_g;
	     LeftEar.field_78795_f = head.field_78795_f;
	     RightEar.field_78796_g = head.field_78796_g;
	     RightEar.field_78795_f = head.field_78795_f;
	    
	     // leg1 and leg3 swing in phase with amplitude limbSwingAmount (2.0 * 0.5 = 1). leg2 and
	     // leg4 are shifted by pi, so they swing opposite with amplitude 1.4 * limbSwingAmount.
	     // With limbSwingAmount = 0 all four stay at 0.
	     this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
	     // Only field_78795_f varies per call; leg1 and leg2 reset field_78796_g while leg3 and
	     // leg4 reset field_78808_h, each to 0.
	     this.leg1.field_78796_g = 0.0F;
	     this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	     this.leg2.field_78796_g = 0.0F;
	     this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
	     this.leg3.field_78808_h = 0.0F;
	     this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	     this.leg4.field_78808_h = 0.0F;
	 }
  
}
