/*
 * Builds a fixed 21-part model from ModelRenderer objects in the constructor and draws those parts
 * in one fixed order. Each part is created, given its func_78789_a, func_78793_a and func_78787_b
 * values and a true field_78809_i, then passed to setRotation, which writes three fields on that
 * part. Two draw paths share the same parts: func_78088_a runs the superclass method and
 * func_78087_a before drawing, while render(float) draws the same parts in the same order and runs
 * nothing first.
 */
package torbedor.render.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds 21 package-private ModelRenderer parts. Each is created once in the constructor and never
 * reassigned in this class, so both draw methods work on the same objects.
 */
public class ModelSnowGlobe extends ModelBase
{
  //fields
    ModelRenderer GlobePillar1;
    ModelRenderer GlobePillar2;
    ModelRenderer GlobePillar3;
    ModelRenderer GlobePillar4;
    ModelRenderer GlobeTop1;
    ModelRenderer GlobeTop2;
    ModelRenderer GlobeTop3;
    ModelRenderer GlobeTop4;
    ModelRenderer GlobeFace1;
    ModelRenderer GlobeFace2;
    ModelRenderer GlobeFace3;
    ModelRenderer GlobeFace4;
    ModelRenderer GlobeFace5;
    ModelRenderer GlobeBottom;
    ModelRenderer BaseTop;
    ModelRenderer TreeTrunk;
    ModelRenderer TreeLeaves1;
    ModelRenderer TreeLeaves2;
    ModelRenderer CabinMain;
    ModelRenderer CabinRoof1;
    ModelRenderer CabinRoof2;
  
  /**
   * Every part gets the same steps in the same order: construct with this and an int pair,
   * func_78789_a with three floats and three ints, func_78793_a, func_78787_b(128, 64),
   * field_78809_i = true, then setRotation. A new part must also be added by hand to both
   * func_78088_a and render(float).
   */
  public ModelSnowGlobe()
  {
    // These two values equal the 128, 64 passed to func_78787_b on every part. Change them
    // together, or the model and its parts will hold different pairs.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // The pillars' int pairs step by 4 along one row (0, 4, 8, 12 at 36). Some later parts share
      // a pair: GlobeTop1 and GlobeTop3 use 16, 47; GlobeTop2 and GlobeTop4 use 56, 51; GlobeFace1
      // and GlobeFace3 use 78, 40; GlobeFace2 and GlobeFace4 use 78, 52.
      GlobePillar1 = new ModelRenderer(this, 0, 36);
      // The four pillars differ only in their first and third floats, which cover all four
      // pairings of -7 and 6. With the ints 1, 12, 1 their extremes are -7 and 6 + 1 = 7, the same
      // as GlobeBottom's -7 to -7 + 14 = 7.
      GlobePillar1.func_78789_a(-7.0F, -11.0F, -7.0F, 1, 12, 1);
      GlobePillar1.func_78793_a(0.0F, 21.0F, 0.0F);
      GlobePillar1.func_78787_b(128, 64);
      GlobePillar1.field_78809_i = true;
      // Every part gets 0.0174533F as x and 0.0F as z. Only GlobeFace5, GlobeBottom and the tree
      // and cabin parts also get it as y; the pillars, the top pieces, the first four faces and
      // BaseTop get 0.0F.
      setRotation(GlobePillar1, 0.0174533F, 0.0F, 0.0F);
      GlobePillar2 = new ModelRenderer(this, 4, 36);
      GlobePillar2.func_78789_a(6.0F, -11.0F, 6.0F, 1, 12, 1);
      GlobePillar2.func_78793_a(0.0F, 21.0F, 0.0F);
      GlobePillar2.func_78787_b(128, 64);
      GlobePillar2.field_78809_i = true;
      setRotation(GlobePillar2, 0.0174533F, 0.0F, 0.0F);
      GlobePillar3 = new ModelRenderer(this, 8, 36);
      GlobePillar3.func_78789_a(-7.0F, -11.0F, 6.0F, 1, 12, 1);
      GlobePillar3.func_78793_a(0.0F, 21.0F, 0.0F);
      GlobePillar3.func_78787_b(128, 64);
      GlobePillar3.field_78809_i = true;
      setRotation(GlobePillar3, 0.0174533F, 0.0F, 0.0F);
      GlobePillar4 = new ModelRenderer(this, 12, 36);
      GlobePillar4.func_78789_a(6.0F, -11.0F, -7.0F, 1, 12, 1);
      GlobePillar4.func_78793_a(0.0F, 21.0F, 0.0F);
      GlobePillar4.func_78787_b(128, 64);
      GlobePillar4.field_78809_i = true;
      setRotation(GlobePillar4, 0.0174533F, 0.0F, 0.0F);
      GlobeTop1 = new ModelRenderer(this, 16, 47);
      // GlobeTop1 and GlobeTop3 use ints 12, 1, 1 with third float -6 and 5. GlobeTop2 and
      // GlobeTop4 use 1, 1, 10 starting at -5, so -5 + 10 = 5 ends exactly where GlobeTop3 starts.
      GlobeTop1.func_78789_a(-6.0F, -12.0F, -6.0F, 12, 1, 1);
      GlobeTop1.func_78793_a(0.0F, 21.0F, 0.0F);
      GlobeTop1.func_78787_b(128, 64);
      GlobeTop1.field_78809_i = true;
      setRotation(GlobeTop1, 0.0174533F, 0.0F, 0.0F);
      GlobeTop2 = new ModelRenderer(this, 56, 51);
      GlobeTop2.func_78789_a(-6.0F, -12.0F, -5.0F, 1, 1, 10);
      GlobeTop2.func_78793_a(0.0F, 21.0F, 0.0F);
      GlobeTop2.func_78787_b(128, 64);
      GlobeTop2.field_78809_i = true;
      setRotation(GlobeTop2, 0.0174533F, 0.0F, 0.0F);
      GlobeTop3 = new ModelRenderer(this, 16, 47);
      GlobeTop3.func_78789_a(-6.0F, -12.0F, 5.0F, 12, 1, 1);
      GlobeTop3.func_78793_a(0.0F, 21.0F, 0.0F);
      GlobeTop3.func_78787_b(128, 64);
      GlobeTop3.field_78809_i = true;
      setRotation(GlobeTop3, 0.0174533F, 0.0F, 0.0F);
      GlobeTop4 = new ModelRenderer(this, 56, 51);
      GlobeTop4.func_78789_a(5.0F, -12.0F, -5.0F, 1, 1, 10);
      GlobeTop4.func_78793_a(0.0F, 21.0F, 0.0F);
      GlobeTop4.func_78787_b(128, 64);
      GlobeTop4.field_78809_i = true;
      setRotation(GlobeTop4, 0.0174533F, 0.0F, 0.0F);
      GlobeFace1 = new ModelRenderer(this, 78, 40);
      // Each of the first four faces has one zero int. GlobeFace1 and GlobeFace3 zero the first
      // int and sit at first float -6 and 6. GlobeFace2 and GlobeFace4 zero the third int and sit
      // at third float 6 and -6.
      GlobeFace1.func_78789_a(-6.0F, -11.0F, -6.0F, 0, 12, 12);
      GlobeFace1.func_78793_a(0.0F, 21.0F, 0.0F);
      GlobeFace1.func_78787_b(128, 64);
      GlobeFace1.field_78809_i = true;
      setRotation(GlobeFace1, 0.0174533F, 0.0F, 0.0F);
      GlobeFace2 = new ModelRenderer(this, 78, 52);
      GlobeFace2.func_78789_a(-6.0F, -11.0F, 6.0F, 12, 12, 0);
      GlobeFace2.func_78793_a(0.0F, 21.0F, 0.0F);
      GlobeFace2.func_78787_b(128, 64);
      GlobeFace2.field_78809_i = true;
      setRotation(GlobeFace2, 0.0174533F, 0.0F, 0.0F);
      GlobeFace3 = new ModelRenderer(this, 78, 40);
      GlobeFace3.func_78789_a(6.0F, -11.0F, -6.0F, 0, 12, 12);
      GlobeFace3.func_78793_a(0.0F, 21.0F, 0.0F);
      GlobeFace3.func_78787_b(128, 64);
      GlobeFace3.field_78809_i = true;
      setRotation(GlobeFace3, 0.0174533F, 0.0F, 0.0F);
      GlobeFace4 = new ModelRenderer(this, 78, 52);
      GlobeFace4.func_78789_a(-6.0F, -11.0F, -6.0F, 12, 12, 0);
      GlobeFace4.func_78793_a(0.0F, 21.0F, 0.0F);
      GlobeFace4.func_78787_b(128, 64);
      GlobeFace4.field_78809_i = true;
      setRotation(GlobeFace4, 0.0174533F, 0.0F, 0.0F);
      GlobeFace5 = new ModelRenderer(this, 93, 42);
      // GlobeFace5 zeroes the middle int and uses second float -12, the same value the top pieces
      // use. Its start of -5 and size of 10 span -5 to 5, the space left between the top pieces.
      GlobeFace5.func_78789_a(-5.0F, -12.0F, -5.0F, 10, 0, 10);
      GlobeFace5.func_78793_a(0.0F, 21.0F, 0.0F);
      GlobeFace5.func_78787_b(128, 64);
      GlobeFace5.field_78809_i = true;
      setRotation(GlobeFace5, 0.0174533F, 0.0174533F, 0.0F);
      GlobeBottom = new ModelRenderer(this, 0, 49);
      GlobeBottom.func_78789_a(-7.0F, 1.0F, -7.0F, 14, 1, 14);
      GlobeBottom.func_78793_a(0.0F, 21.0F, 0.0F);
      GlobeBottom.func_78787_b(128, 64);
      GlobeBottom.field_78809_i = true;
      setRotation(GlobeBottom, 0.0174533F, 0.0174533F, 0.0F);
      BaseTop = new ModelRenderer(this, 0, 17);
      BaseTop.func_78789_a(-7.5F, 1.0F, -7.5F, 15, 1, 15);
      // BaseTop uses 22 here where every other part uses 21, and it shares GlobeBottom's 1.0F
      // second float, so it sits one unit further along that axis. Its -7.5 start and 15 size span
      // -7.5 to 7.5, half a unit past GlobeBottom's range on each side.
      BaseTop.func_78793_a(0.0F, 22.0F, 0.0F);
      BaseTop.func_78787_b(128, 64);
      BaseTop.field_78809_i = true;
      setRotation(BaseTop, 0.0174533F, 0.0F, 0.0F);
      TreeTrunk = new ModelRenderer(this, 67, 1);
      // The tree parts stay within first floats -6 to -2 and third floats 2 to 6. CabinMain spans
      // -1 to 5 and -5 to 1 on those axes, so the two groups do not overlap.
      TreeTrunk.func_78789_a(-5.0F, -5.0F, 3.0F, 2, 6, 2);
      TreeTrunk.func_78793_a(0.0F, 21.0F, 0.0F);
      TreeTrunk.func_78787_b(128, 64);
      TreeTrunk.field_78809_i = true;
      setRotation(TreeTrunk, 0.0174533F, 0.0174533F, 0.0F);
      TreeLeaves1 = new ModelRenderer(this, 67, 10);
      TreeLeaves1.func_78789_a(-6.0F, -6.0F, 2.0F, 4, 1, 4);
      TreeLeaves1.func_78793_a(0.0F, 21.0F, 0.0F);
      TreeLeaves1.func_78787_b(128, 64);
      TreeLeaves1.field_78809_i = true;
      setRotation(TreeLeaves1, 0.0174533F, 0.0174533F, 0.0F);
      TreeLeaves2 = new ModelRenderer(this, 67, 16);
      TreeLeaves2.func_78789_a(-5.0F, -7.0F, 3.0F, 2, 1, 2);
      TreeLeaves2.func_78793_a(0.0F, 21.0F, 0.0F);
      TreeLeaves2.func_78787_b(128, 64);
      TreeLeaves2.field_78809_i = true;
      setRotation(TreeLeaves2, 0.0174533F, 0.0174533F, 0.0F);
      CabinMain = new ModelRenderer(this, 67, 22);
      CabinMain.func_78789_a(-1.0F, -3.0F, -5.0F, 6, 4, 6);
      CabinMain.func_78793_a(0.0F, 21.0F, 0.0F);
      CabinMain.func_78787_b(128, 64);
      CabinMain.field_78809_i = true;
      setRotation(CabinMain, 0.0174533F, 0.0174533F, 0.0F);
      CabinRoof1 = new ModelRenderer(this, 92, 25);
      // CabinRoof1 spans 0 to 4 at second float -4, and CabinRoof2 spans 1 to 3 at -5, so the span
      // narrows as the second float drops. Both keep the cabin's third float of -5 and int of 6.
      CabinRoof1.func_78789_a(0.0F, -4.0F, -5.0F, 4, 1, 6);
      CabinRoof1.func_78793_a(0.0F, 21.0F, 0.0F);
      CabinRoof1.func_78787_b(128, 64);
      CabinRoof1.field_78809_i = true;
      setRotation(CabinRoof1, 0.0174533F, 0.0174533F, 0.0F);
      CabinRoof2 = new ModelRenderer(this, 92, 15);
      CabinRoof2.func_78789_a(1.0F, -5.0F, -5.0F, 2, 1, 6);
      CabinRoof2.func_78793_a(0.0F, 21.0F, 0.0F);
      CabinRoof2.func_78787_b(128, 64);
      CabinRoof2.field_78809_i = true;
      setRotation(CabinRoof2, 0.0174533F, 0.0174533F, 0.0F);
    
  }
  
  /**
   * Entity render entry point; scale is passed to each part, and the pose hook is run
   * before any part is drawn so rotations are current.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	    // The entity is used only in this call and the next one. The parts are drawn with scale
	    // alone, so the entity changes nothing here unless the superclass uses it.
	    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	    
		// Draws the parts in field declaration order. This list must be kept in step with the one
		// in render(float).
		GlobePillar1.func_78785_a(scale);
		GlobePillar2.func_78785_a(scale);
		GlobePillar3.func_78785_a(scale);
		GlobePillar4.func_78785_a(scale);
		GlobeTop1.func_78785_a(scale);
		GlobeTop2.func_78785_a(scale);
		GlobeTop3.func_78785_a(scale);
		GlobeTop4.func_78785_a(scale);
		GlobeFace1.func_78785_a(scale);
		GlobeFace2.func_78785_a(scale);
		GlobeFace3.func_78785_a(scale);
		GlobeFace4.func_78785_a(scale);
		GlobeFace5.func_78785_a(scale);
		GlobeBottom.func_78785_a(scale);
		BaseTop.func_78785_a(scale);
		TreeTrunk.func_78785_a(scale);
		TreeLeaves1.func_78785_a(scale);
		TreeLeaves2.func_78785_a(scale);
		CabinMain.func_78785_a(scale);
		CabinRoof1.func_78785_a(scale);
		CabinRoof2.func_78785_a(scale);
	  
	  
  }
  
  /**
   * Draws the same 21 parts in the same order but calls neither super nor func_78087_a. A change
   * added to func_78087_a will therefore not show on this path. It takes no Entity, so callers can
   * use it without one.
   */
  public void render(float scale)
  {
      
	GlobePillar1.func_78785_a(scale);
	GlobePillar2.func_78785_a(scale);
	GlobePillar3.func_78785_a(scale);
	GlobePillar4.func_78785_a(scale);
	GlobeTop1.func_78785_a(scale);
	GlobeTop2.func_78785_a(scale);
	GlobeTop3.func_78785_a(scale);
	GlobeTop4.func_78785_a(scale);
	GlobeFace1.func_78785_a(scale);
	GlobeFace2.func_78785_a(scale);
	GlobeFace3.func_78785_a(scale);
	GlobeFace4.func_78785_a(scale);
	GlobeFace5.func_78785_a(scale);
	GlobeBottom.func_78785_a(scale);
	BaseTop.func_78785_a(scale);
	TreeTrunk.func_78785_a(scale);
	TreeLeaves1.func_78785_a(scale);
	TreeLeaves2.func_78785_a(scale);
	CabinMain.func_78785_a(scale);
	CabinRoof1.func_78785_a(scale);
	CabinRoof2.func_78785_a(scale);
  }
  
  /**
   * Copies x, y and z straight into the part's three fields with no conversion. It is called only
   * from the constructor, once per part, as the last setup step.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

	/**
	 * Passes all seven arguments unchanged to the superclass and does nothing else. A per-frame
	 * change placed after the super call would reach func_78088_a but not render(float).
	 */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

  
}
