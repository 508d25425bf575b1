/*
 * Builds a fixed candle model from five parts, one 3x5x3 block and four 1x1x1 blocks, each taking
 * its own offset on a 64x32 texture. The constructor sets every part up once. Both draw paths then
 * hand the same scale to the five parts in the same order.
 */
package torbedor.render.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCandle extends ModelBase {
	ModelRenderer Candle;
	ModelRenderer Wick;
	ModelRenderer Candle2;
	ModelRenderer Candle3;
	ModelRenderer Candle4;

	public ModelCandle() {
		// These two numbers match the 64, 32 given to each part below, so they must change
		// together.
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		
		this.Candle = new ModelRenderer(this, 0, 3);
		this.Candle.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 3);
		this.Candle.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Candle.func_78787_b(64, 32);
		this.Candle.field_78809_i = true;
		setRotation(this.Candle, 0.0F, 0.0F, 0.0F);
		
		// The four small parts take texture offsets in column 13, at rows 9, 6, 3 and 0, three
		// apart, beside the body's offset at row 3.
		this.Wick = new ModelRenderer(this, 13, 9);
		this.Wick.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		// Against the body's 3x5x3 size, 1, 5, 1 is one unit in from two edges and 5 units up.
		this.Wick.func_78793_a(1.0F, 5.0F, 1.0F);
		this.Wick.func_78787_b(64, 32);
		this.Wick.field_78809_i = true;
		setRotation(this.Wick, 0.0F, 0.0F, 0.0F);
		
		this.Candle2 = new ModelRenderer(this, 13, 6);
		this.Candle2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.Candle2.func_78793_a(0.0F, 0.0F, -1.0F);
		this.Candle2.func_78787_b(64, 32);
		this.Candle2.field_78809_i = true;
		setRotation(this.Candle2, 0.0F, 0.0F, 0.0F);
		
		this.Candle3 = new ModelRenderer(this, 13, 3);
		this.Candle3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.Candle3.func_78793_a(-1.0F, 0.0F, 2.0F);
		this.Candle3.func_78787_b(64, 32);
		this.Candle3.field_78809_i = true;
		setRotation(this.Candle3, 0.0F, 0.0F, 0.0F);
		
		this.Candle4 = new ModelRenderer(this, 13, 0);
		this.Candle4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.Candle4.func_78793_a(3.0F, 0.0F, 2.0F);
		this.Candle4.func_78787_b(64, 32);
		this.Candle4.field_78809_i = true;
		setRotation(this.Candle4, 0.0F, 0.0F, 0.0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Calls the superclass first, then this class's own func_78087_a, then draws the parts in
		// the order render(float) uses.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);	
		this.Candle.func_78785_a(scale);
		this.Wick.func_78785_a(scale);
		this.Candle2.func_78785_a(scale);
		this.Candle3.func_78785_a(scale);
		this.Candle4.func_78785_a(scale);
	}
	
	/**
	 * Draws the same five parts with no entity and without calling the superclass or func_78087_a.
	 */
	public void render(float scale) {
		this.Candle.func_78785_a(scale);
		this.Wick.func_78785_a(scale);
		this.Candle2.func_78785_a(scale);
		this.Candle3.func_78785_a(scale);
		this.Candle4.func_78785_a(scale);
	}
	
	/**
	 * Every call in the constructor passes zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		// Adds nothing to the superclass behaviour.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
