/*
 * Builds a reindeer model out of box parts and draws it each frame. The constructor creates every
 * ModelRenderer once, with its box, pivot, texture size and starting angles. func_78088_a first
 * calls func_78087_a, the only method in this class that changes angles after construction, and it
 * only touches the eight leg parts. When field_78091_s is set, the head is drawn at full size in
 * one pushed matrix and the body and legs at half size in another, leaving out the neck and
 * antlers. Otherwise every part is drawn at the scale the caller passes.
 */
package torbedor.render.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

/**
 * Overrides func_78088_a and func_78087_a from ModelBase, and the draw override calls the base
 * version before posing and drawing its own parts.
 */
public class ModelReindeer extends ModelBase
{
    /**
     * Each part is created once in the constructor and drawn from func_78088_a. Only the eight leg
     * fields have their angles rewritten per frame; all others keep their constructor angles.
     */
    ModelRenderer muzzle;
    ModelRenderer face;
    ModelRenderer neck;
    ModelRenderer neckback;
    ModelRenderer chest;
    ModelRenderer body;
    ModelRenderer butt;
    ModelRenderer rightbacklegtop;
    ModelRenderer rightbacklegbottom;
    ModelRenderer leftbacklegtop;
    ModelRenderer leftbacklegbottom;
    ModelRenderer rightfrontlegtop;
    ModelRenderer rightfrontlegbottom;
    ModelRenderer leftfrontlegtop;
    ModelRenderer leftfrontlegbottom;
    ModelRenderer fluff1;
    ModelRenderer fluff2;
    ModelRenderer fluff3;
    ModelRenderer fluff4;
    ModelRenderer leftear;
    ModelRenderer rightear;
    ModelRenderer hornbase1;
    ModelRenderer hornbase2;
    ModelRenderer horn;
    ModelRenderer horn1;
    ModelRenderer horn2;
    ModelRenderer horn3;
    ModelRenderer hornlong1;
    ModelRenderer point1;
    ModelRenderer point2;
    ModelRenderer point3;
    ModelRenderer point4;
    ModelRenderer point5;
    ModelRenderer point6;
    ModelRenderer point7;
    ModelRenderer nosebottom;
    ModelRenderer nosetop;
    ModelRenderer hornlong2;
    ModelRenderer point1b;
    ModelRenderer point2b;
    ModelRenderer point3b;
    ModelRenderer point4b;
    ModelRenderer point5b;
    ModelRenderer point6b;
    ModelRenderer point7b;
    ModelRenderer tailfluff;
    ModelRenderer tail;

    /** Vertical offset of the head when rendered as a child */
    protected float field_78145_g = 8.0F;

    /** Forward offset of the head when rendered as a child */
    protected float field_78151_h = 4.0F;

    /**
     * Every part goes through the same steps: create it with a texture offset, add one box (three
     * corner offsets from the pivot, then three sizes), set the pivot, set texture size 64 by 128,
     * set field_78809_i, then set its angles through setRotation.
     */
    public ModelReindeer() {
        // These two values match the func_78787_b(64, 128) call made on every part below, so a
        // change to the texture size has to be made in all of them together.
        field_78090_t = 64;
        field_78089_u = 128;

        // The muzzle and face share the tilt 0.2602503 so they lean together. Their boxes start at
        // 0,0,0 and grow from the pivot in the positive direction.
        this.muzzle = new ModelRenderer(this, 37, 22);
        this.muzzle.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 6);
        this.muzzle.func_78793_a(-3.5F, -1.4F, -19.0F);
        this.muzzle.func_78787_b(64, 128);
        this.muzzle.field_78809_i = true;
        this.setRotation(this.muzzle, 0.2602503F, 0.0F, 0.0F);

        this.face = new ModelRenderer(this, 37, 11);
        this.face.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 5);
        this.face.func_78793_a(-4.5F, -3.0F, -15.0F);
        this.face.func_78787_b(64, 128);
        this.face.field_78809_i = true;
        this.setRotation(this.face, 0.2602503F, 0.0F, 0.0F);

        this.neck = new ModelRenderer(this, 0, 71);
        this.neck.func_78789_a(-4.0F, -4.0F, -6.0F, 5, 10, 5);
        this.neck.func_78793_a(0.0F, 0.0F, -6.0F);
        this.neck.func_78787_b(64, 128);
        this.neck.field_78809_i = true;
        this.setRotation(this.neck, 0.6320364F, 0.0F, 0.0F);

        this.neckback = new ModelRenderer(this, 37, 35);
        this.neckback.func_78789_a(0.0F, 0.0F, 0.0F, 3, 11, 2);
        this.neckback.func_78793_a(-3.0F, -2.7F, -11.5F);
        this.neckback.func_78787_b(64, 128);
        this.neckback.field_78809_i = true;
        this.setRotation(this.neckback, 0.8179294F, 0.0F, 0.0F);

        // Unlike the head parts, the chest box starts at negative offsets (-6, -10, -7), so its
        // tilt turns the box about a point near its middle rather than about a corner.
        this.chest = new ModelRenderer(this, 0, 38);
        this.chest.func_78789_a(-6.0F, -10.0F, -7.0F, 9, 8, 9);
        this.chest.func_78793_a(0.0F, 5.5F, 2.0F);
        this.chest.func_78787_b(64, 128);
        this.chest.field_78809_i = true;
        this.setRotation(this.chest, 1.570796F, 0.0F, 0.0F);

        this.body = new ModelRenderer(this, -1, 37);
        this.body.func_78789_a(0.0F, 0.0F, 0.0F, 7, 7, 10);
        this.body.func_78793_a(-5.0F, 5.0F, -1.0F);
        this.body.func_78787_b(64, 128);
        this.body.field_78809_i = true;
        this.setRotation(this.body, 0.0F, 0.0F, 0.0F);

        this.butt = new ModelRenderer(this, 0, 56);
        this.butt.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 6);
        this.butt.func_78793_a(-5.5F, 4.5F, 6.5F);
        this.butt.func_78787_b(64, 128);
        this.butt.field_78809_i = true;
        this.setRotation(this.butt, 0.0F, 0.0F, 0.0F);

        // The top box runs 6 units down from the pivot, and the bottom box shares that pivot and
        // starts at 6, adding 8 more. func_78087_a gives both the same angle, so the leg swings as
        // one straight piece about the hip.
        this.rightbacklegtop = new ModelRenderer(this, 0, 22);
        this.rightbacklegtop.func_78789_a(-3.0F, 0.0F, -2.0F, 4, 6, 4);
        this.rightbacklegtop.func_78793_a(-2.9F, 10.0F, 10.0F);
        this.rightbacklegtop.func_78787_b(64, 128);
        this.rightbacklegtop.field_78809_i = true;
        this.setRotation(this.rightbacklegtop, 0.0F, 0.0F, 0.0F);

        // Same pivot as rightbacklegtop. Moving one pivot without the other would split the leg
        // apart as soon as it swings. The narrower 3-unit box starts half a unit in on each side,
        // so it stays centred under the 4-unit top box.
        this.rightbacklegbottom = new ModelRenderer(this, 22, 0);
        this.rightbacklegbottom.func_78789_a(-2.5F, 6.0F, -1.5F, 3, 8, 3);
        this.rightbacklegbottom.func_78793_a(-2.9F, 10.0F, 10.0F);
        this.rightbacklegbottom.func_78787_b(64, 128);
        this.rightbacklegbottom.field_78809_i = true;
        this.setRotation(this.rightbacklegbottom, 0.0F, 0.0F, 0.0F);

        // The box starts at x -1 instead of -3, so with pivot -0.2 the left leg spans -1.2 to 2.8.
        // The right leg spans -5.9 to -1.9, which leaves a gap of 0.7 between them.
        this.leftbacklegtop = new ModelRenderer(this, 0, 22);
        this.leftbacklegtop.func_78789_a(-1.0F, 0.0F, -2.0F, 4, 6, 4);
        this.leftbacklegtop.func_78793_a(-0.2F, 10.0F, 10.0F);
        this.leftbacklegtop.func_78787_b(64, 128);
        this.leftbacklegtop.field_78809_i = true;
        this.setRotation(this.leftbacklegtop, 0.0F, 0.0F, 0.0F);

        this.leftbacklegbottom = new ModelRenderer(this, 22, 0);
        this.leftbacklegbottom.func_78789_a(-0.5F, 6.0F, -1.5F, 3, 8, 3);
        this.leftbacklegbottom.func_78793_a(-0.2F, 10.0F, 10.0F);
        this.leftbacklegbottom.func_78787_b(64, 128);
        this.leftbacklegbottom.field_78809_i = true;
        this.setRotation(this.leftbacklegbottom, 0.0F, 0.0F, 0.0F);

        this.rightfrontlegtop = new ModelRenderer(this, 0, 22);
        this.rightfrontlegtop.func_78789_a(-3.0F, 0.0F, -3.0F, 4, 6, 4);
        this.rightfrontlegtop.func_78793_a(-3.2F, 9.0F, -5.2F);
        this.rightfrontlegtop.func_78787_b(64, 128);
        this.rightfrontlegtop.field_78809_i = true;
        this.setRotation(this.rightfrontlegtop, 0.0F, 0.0F, 0.0F);

        // The front lower legs are 9 tall against 8 at the back, and their pivot is one unit
        // higher (9 against 10). As a result, the feet of both pairs end at the same height: 9 + 6
        // + 9 = 24 at the front and 10 + 6 + 8 = 24 at the back.
        this.rightfrontlegbottom = new ModelRenderer(this, 28, 58);
        this.rightfrontlegbottom.func_78789_a(-2.5F, 6.0F, -2.5F, 3, 9, 3);
        this.rightfrontlegbottom.func_78793_a(-3.2F, 9.0F, -5.2F);
        this.rightfrontlegbottom.func_78787_b(64, 128);
        this.rightfrontlegbottom.field_78809_i = true;
        this.setRotation(this.rightfrontlegbottom, 0.0F, 0.0F, 0.0F);

        this.leftfrontlegtop = new ModelRenderer(this, 0, 22);
        this.leftfrontlegtop.func_78789_a(-1.0F, 0.0F, -3.0F, 4, 6, 4);
        this.leftfrontlegtop.func_78793_a(0.2F, 9.0F, -5.2F);
        this.leftfrontlegtop.func_78787_b(64, 128);
        this.leftfrontlegtop.field_78809_i = true;
        this.setRotation(this.leftfrontlegtop, 0.0F, 0.0F, 0.0F);

        this.leftfrontlegbottom = new ModelRenderer(this, 28, 58);
        this.leftfrontlegbottom.func_78789_a(-0.5F, 6.0F, -2.5F, 3, 9, 3);
        this.leftfrontlegbottom.func_78793_a(0.2F, 9.0F, -5.2F);
        this.leftfrontlegbottom.func_78787_b(64, 128);
        this.leftfrontlegbottom.field_78809_i = true;
        this.setRotation(this.leftfrontlegbottom, 0.0F, 0.0F, 0.0F);

        // The four fluff boxes hang below the neck. fluff2 and fluff4 use the same x angle, with
        // their y and z angles negated, so they tilt toward opposite sides.
        this.fluff1 = new ModelRenderer(this, 17, 22);
        this.fluff1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 8, 2);
        this.fluff1.func_78793_a(-4.5F, 4.0F, -10.8F);
        this.fluff1.func_78787_b(64, 128);
        this.fluff1.field_78809_i = true;
        this.setRotation(this.fluff1, 0.3839724F, 0.0F, 0.0F);

        this.fluff2 = new ModelRenderer(this, 17, 21);
        this.fluff2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 6);
        this.fluff2.func_78793_a(-1.4F, 4.6F, -10.0F);
        this.fluff2.func_78787_b(64, 128);
        this.fluff2.field_78809_i = true;
        this.setRotation(this.fluff2, 0.5934119F, 0.122173F, -0.2792527F);

        this.fluff3 = new ModelRenderer(this, 18, 24);
        this.fluff3.func_78789_a(0.0F, 0.0F, 0.0F, 5, 6, 2);
        this.fluff3.func_78793_a(-4.0F, 1.5F, -6.4F);
        this.fluff3.func_78787_b(64, 128);
        this.fluff3.field_78809_i = true;
        this.setRotation(this.fluff3, 0.715585F, 0.0F, 0.0F);

        this.fluff4 = new ModelRenderer(this, 17, 21);
        this.fluff4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 6);
        this.fluff4.func_78793_a(-4.5F, 3.8F, -10.4F);
        this.fluff4.func_78787_b(64, 128);
        this.fluff4.field_78809_i = true;
        this.setRotation(this.fluff4, 0.5934119F, -0.122173F, 0.2792527F);

        // The ears mirror each other. Their pivots at x 1 and -5 put their centres 3 units either
        // side of x -1.5, the centre of the face box (-4.5 to 1.5), and their y and z angles have
        // opposite signs.
        this.leftear = new ModelRenderer(this, 27, 13);
        this.leftear.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 2);
        this.leftear.func_78793_a(1.0F, -7.0F, -10.0F);
        this.leftear.func_78787_b(64, 128);
        this.leftear.field_78809_i = true;
        this.setRotation(this.leftear, -0.3839724F, 0.0523599F, 0.1396263F);

        this.rightear = new ModelRenderer(this, 21, 13);
        this.rightear.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 2);
        this.rightear.func_78793_a(-5.0F, -7.0F, -10.0F);
        this.rightear.func_78787_b(64, 128);
        this.rightear.field_78809_i = true;
        this.setRotation(this.rightear, -0.3839724F, -0.0523599F, -0.1396263F);

        // The antler parts come in two sets, one at x 0 and one at x -4, the same spacing as
        // hornbase1 and hornbase2. func_78087_a never re-poses them, so they keep these angles on
        // every frame.
        this.hornbase1 = new ModelRenderer(this, 0, 0);
        this.hornbase1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.hornbase1.func_78793_a(0.0F, -5.0F, -13.0F);
        this.hornbase1.func_78787_b(64, 128);
        this.hornbase1.field_78809_i = true;
        this.setRotation(this.hornbase1, 0.1570796F, 0.0F, 0.0F);

        this.hornbase2 = new ModelRenderer(this, 0, 0);
        this.hornbase2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.hornbase2.func_78793_a(-4.0F, -5.0F, -13.0F);
        this.hornbase2.func_78787_b(64, 128);
        this.hornbase2.field_78809_i = true;
        this.setRotation(this.hornbase2, 0.1570796F, 0.0F, 0.0F);

        this.horn = new ModelRenderer(this, 0, 0);
        this.horn.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
        this.horn.func_78793_a(0.0F, -5.0F, -14.0F);
        this.horn.func_78787_b(64, 128);
        this.horn.field_78809_i = true;
        this.setRotation(this.horn, 0.5410521F, 0.0F, 0.0F);

        this.horn1 = new ModelRenderer(this, 0, 0);
        this.horn1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
        this.horn1.func_78793_a(-4.0F, -5.0F, -14.0F);
        this.horn1.func_78787_b(64, 128);
        this.horn1.field_78809_i = true;
        this.setRotation(this.horn1, 0.5410521F, 0.0F, 0.0F);

        this.horn2 = new ModelRenderer(this, 0, 0);
        this.horn2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.horn2.func_78793_a(0.0F, -5.0F, -15.2F);
        this.horn2.func_78787_b(64, 128);
        this.horn2.field_78809_i = true;
        this.setRotation(this.horn2, 1.134464F, 0.0F, 0.0F);

        this.horn3 = new ModelRenderer(this, 0, 0);
        this.horn3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.horn3.func_78793_a(-4.0F, -5.0F, -15.2F);
        this.horn3.func_78787_b(64, 128);
        this.horn3.field_78809_i = true;
        this.setRotation(this.horn3, 1.134464F, 0.0F, 0.0F);

        // The long 9-unit beam tilts by a negative x angle, opposite to the positive tilts of the
        // short horn parts. The point parts are placed along it between y -16.2 and -8.
        this.hornlong1 = new ModelRenderer(this, 0, 0);
        this.hornlong1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 1);
        this.hornlong1.func_78793_a(0.0F, -12.8F, -5.5F);
        this.hornlong1.func_78787_b(64, 128);
        this.hornlong1.field_78809_i = true;
        this.setRotation(this.hornlong1, -0.7679449F, 0.0F, 0.0F);

        this.point1 = new ModelRenderer(this, 0, 0);
        this.point1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
        this.point1.func_78793_a(0.0F, -16.2F, -4.6F);
        this.point1.func_78787_b(64, 128);
        this.point1.field_78809_i = true;
        this.setRotation(this.point1, -0.2792527F, 0.0F, 0.0F);

        this.point2 = new ModelRenderer(this, 0, 0);
        this.point2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
        this.point2.func_78793_a(0.0F, -15.5F, -7.3F);
        this.point2.func_78787_b(64, 128);
        this.point2.field_78809_i = true;
        this.setRotation(this.point2, 0.3490659F, 0.0F, 0.0F);

        this.point3 = new ModelRenderer(this, 0, 0);
        this.point3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.point3.func_78793_a(0.0F, -14.0F, -6.0F);
        this.point3.func_78787_b(64, 128);
        this.point3.field_78809_i = true;
        this.setRotation(this.point3, -1.919862F, 0.0F, 0.0F);

        this.point4 = new ModelRenderer(this, 0, 0);
        this.point4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        this.point4.func_78793_a(0.0F, -12.5F, -9.0F);
        this.point4.func_78787_b(64, 128);
        this.point4.field_78809_i = true;
        this.setRotation(this.point4, 0.418879F, 0.0F, 0.0F);

        this.point5 = new ModelRenderer(this, 0, 0);
        this.point5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.point5.func_78793_a(0.0F, -11.0F, -9.7F);
        this.point5.func_78787_b(64, 128);
        this.point5.field_78809_i = true;
        this.setRotation(this.point5, 1.099557F, 0.0174533F, 0.0F);

        this.point6 = new ModelRenderer(this, 0, 0);
        this.point6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.point6.func_78793_a(0.0F, -8.0F, -12.0F);
        this.point6.func_78787_b(64, 128);
        this.point6.field_78809_i = true;
        this.setRotation(this.point6, 0.0F, 0.0F, 0.0F);

        this.point7 = new ModelRenderer(this, 0, 0);
        this.point7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.point7.func_78793_a(0.0F, -10.0F, -10.5F);
        this.point7.func_78787_b(64, 128);
        this.point7.field_78809_i = true;
        this.setRotation(this.point7, 0.6108652F, 0.0F, 0.0F);

        // Both nose parts sit just in front of the muzzle (z -19.3 and -19.4 against -19), with a
        // tilt close to the muzzle's. nosebottom (-2 to -1), nosetop (-2.5 to -0.5) and the muzzle
        // (-3.5 to 0.5) are all centred on x -1.5.
        this.nosebottom = new ModelRenderer(this, 16, 16);
        this.nosebottom.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.nosebottom.func_78793_a(-2.0F, -1.4F, -19.3F);
        this.nosebottom.func_78787_b(64, 128);
        this.nosebottom.field_78809_i = true;
        this.setRotation(this.nosebottom, 0.296706F, 0.0F, 0.0F);

        this.nosetop = new ModelRenderer(this, 14, 16);
        this.nosetop.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.nosetop.func_78793_a(-2.5F, -1.4F, -19.4F);
        this.nosetop.func_78787_b(64, 128);
        this.nosetop.field_78809_i = true;
        this.setRotation(this.nosetop, 0.296706F, 0.0F, 0.0F);

        this.hornlong2 = new ModelRenderer(this, 0, 0);
        this.hornlong2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 1);
        this.hornlong2.func_78793_a(-4.0F, -13.0F, -5.4F);
        this.hornlong2.func_78787_b(64, 128);
        this.hornlong2.field_78809_i = true;
        this.setRotation(this.hornlong2, -0.7679449F, 0.0F, 0.0F);

        this.point1b = new ModelRenderer(this, 0, 0);
        this.point1b.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
        this.point1b.func_78793_a(-4.0F, -16.3F, -4.6F);
        this.point1b.func_78787_b(64, 128);
        this.point1b.field_78809_i = true;
        this.setRotation(this.point1b, -0.2792527F, 0.0F, 0.0F);

        this.point2b = new ModelRenderer(this, 0, 0);
        this.point2b.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.point2b.func_78793_a(-4.0F, -8.0F, -12.0F);
        this.point2b.func_78787_b(64, 128);
        this.point2b.field_78809_i = true;
        this.setRotation(this.point2b, 0.0F, 0.0F, 0.0F);

        this.point3b = new ModelRenderer(this, 0, 0);
        this.point3b.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.point3b.func_78793_a(-4.0F, -10.0F, -10.5F);
        this.point3b.func_78787_b(64, 128);
        this.point3b.field_78809_i = true;
        this.setRotation(this.point3b, 0.6108652F, 0.0F, 0.0F);

        this.point4b = new ModelRenderer(this, 0, 0);
        this.point4b.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        this.point4b.func_78793_a(-4.0F, -12.5F, -9.0F);
        this.point4b.func_78787_b(64, 128);
        this.point4b.field_78809_i = true;
        this.setRotation(this.point4b, 0.418879F, 0.0F, 0.0F);

        this.point5b = new ModelRenderer(this, 0, 0);
        this.point5b.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.point5b.func_78793_a(-4.0F, -11.0F, -9.7F);
        this.point5b.func_78787_b(64, 128);
        this.point5b.field_78809_i = true;
        this.setRotation(this.point5b, 1.099557F, 0.0F, 0.0F);

        this.point6b = new ModelRenderer(this, 0, 0);
        this.point6b.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
        this.point6b.func_78793_a(-4.0F, -15.5F, -7.3F);
        this.point6b.func_78787_b(64, 128);
        this.point6b.field_78809_i = true;
        this.setRotation(this.point6b, 0.3490659F, 0.0F, 0.0F);

        this.point7b = new ModelRenderer(this, 0, 0);
        this.point7b.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.point7b.func_78793_a(-4.0F, -14.0F, -6.0F);
        this.point7b.func_78787_b(64, 128);
        this.point7b.field_78809_i = true;
        this.setRotation(this.point7b, -1.919862F, 0.0F, 0.0F);

        // The tail and tailfluff share the pivot z 14.9 and the same tilt. The 2-wide tailfluff
        // from -2.5 and the 3-wide tail from -3 are both centred on x -1.5.
        this.tailfluff = new ModelRenderer(this, 14, 0);
        this.tailfluff.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 1);
        this.tailfluff.func_78793_a(-2.5F, 2.0F, 14.9F);
        this.tailfluff.func_78787_b(64, 128);
        this.tailfluff.field_78809_i = true;
        this.setRotation(this.tailfluff, -0.6632251F, 0.0F, 0.0F);

        this.tail = new ModelRenderer(this, 11, 7);
        this.tail.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 1);
        this.tail.func_78793_a(-3.0F, 1.0F, 14.9F);
        this.tail.func_78787_b(64, 128);
        this.tail.field_78809_i = true;
        this.setRotation(this.tail, -0.6632251F, 0.0F, 0.0F);
    }

    /**
     * Calls func_78087_a before any draw, so every part renders with this frame's leg swing.
     * Drawing first would show the angles left over from the previous call.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Only the 23 head, body, leg, fluff and tail parts are drawn here. The 24 neck and antler
        // parts drawn in the adult branch are skipped.
        if (this.field_78091_s) {
            // Child: head at full size without neck or antlers, body at half size
            final float scaleFactor = 2.0F;
            // Each push has a matching pop, so the head shift does not carry into the body draw,
            // and the half scale does not carry into whatever the caller draws next.
            GL11.glPushMatrix();
            // With scale 0.0625, this shifts the head by 8 * 0.0625 + 0.3 = 0.8 on y and by 4 *
            // 0.0625 + 0.2 = 0.45 on z, using the two offset fields.
            GL11.glTranslatef(0.0F, this.field_78145_g * scale + 0.3F, this.field_78151_h * scale + 0.2F);
            this.face.func_78785_a(scale);
            this.muzzle.func_78785_a(scale);
            this.nosebottom.func_78785_a(scale);
            this.nosetop.func_78785_a(scale);
            this.leftear.func_78785_a(scale);
            this.rightear.func_78785_a(scale);
            GL11.glPopMatrix();
            GL11.glPushMatrix();
            // A scaleFactor of 2 halves all three axes about the model origin, so a point at y 24
            // is drawn at 12.
            GL11.glScalef(1.0F / scaleFactor, 1.0F / scaleFactor, 1.0F / scaleFactor);
            // The translate comes after the scale, so it is halved as well and moves 12 model
            // units. Feet at y 24 shrink to 12 and then land back at 24, so the half-size body
            // stands on the same ground as the adult.
            GL11.glTranslatef(0.0F, 24.0F * scale, 0.0F);

            this.chest.func_78785_a(scale);
            this.body.func_78785_a(scale);
            this.butt.func_78785_a(scale);
            this.rightbacklegtop.func_78785_a(scale);
            this.rightbacklegbottom.func_78785_a(scale);
            this.leftbacklegtop.func_78785_a(scale);
            this.leftbacklegbottom.func_78785_a(scale);
            this.rightfrontlegtop.func_78785_a(scale);
            this.rightfrontlegbottom.func_78785_a(scale);
            this.leftfrontlegtop.func_78785_a(scale);
            this.leftfrontlegbottom.func_78785_a(scale);
            this.fluff1.func_78785_a(scale);
            this.fluff2.func_78785_a(scale);
            this.fluff3.func_78785_a(scale);
            this.fluff4.func_78785_a(scale);
            this.tailfluff.func_78785_a(scale);
            this.tail.func_78785_a(scale);
            GL11.glPopMatrix();
        } else {

            this.muzzle.func_78785_a(scale);
            this.face.func_78785_a(scale);
            this.neck.func_78785_a(scale);
            this.neckback.func_78785_a(scale);
            this.chest.func_78785_a(scale);
            this.body.func_78785_a(scale);
            this.butt.func_78785_a(scale);
            this.rightbacklegtop.func_78785_a(scale);
            this.rightbacklegbottom.func_78785_a(scale);
            this.leftbacklegtop.func_78785_a(scale);
            this.leftbacklegbottom.func_78785_a(scale);
            this.rightfrontlegtop.func_78785_a(scale);
            this.rightfrontlegbottom.func_78785_a(scale);
            this.leftfrontlegtop.func_78785_a(scale);
            this.leftfrontlegbottom.func_78785_a(scale);
            this.fluff1.func_78785_a(scale);
            this.fluff2.func_78785_a(scale);
            this.fluff3.func_78785_a(scale);
            this.fluff4.func_78785_a(scale);
            this.leftear.func_78785_a(scale);
            this.rightear.func_78785_a(scale);
            this.hornbase1.func_78785_a(scale);
            this.hornbase2.func_78785_a(scale);
            this.horn.func_78785_a(scale);
            this.horn1.func_78785_a(scale);
            this.horn2.func_78785_a(scale);
            this.horn3.func_78785_a(scale);
            this.hornlong1.func_78785_a(scale);
            this.point1.func_78785_a(scale);
            this.point2.func_78785_a(scale);
            this.point3.func_78785_a(scale);
            this.point4.func_78785_a(scale);
            this.point5.func_78785_a(scale);
            this.point6.func_78785_a(scale);
            this.point7.func_78785_a(scale);
            this.nosebottom.func_78785_a(scale);
            this.nosetop.func_78785_a(scale);
            this.hornlong2.func_78785_a(scale);
            this.point1b.func_78785_a(scale);
            this.point2b.func_78785_a(scale);
            this.point3b.func_78785_a(scale);
            this.point4b.func_78785_a(scale);
            this.point5b.func_78785_a(scale);
            this.point6b.func_78785_a(scale);
            this.point7b.func_78785_a(scale);
            this.tailfluff.func_78785_a(scale);
            this.tail.func_78785_a(scale);

        }
    }

    /**
     * Sets all three angles together, overwriting any earlier values. Parts given zeros here start
     * unrotated, and only the leg angles are changed again later.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Swings the legs according to the limb swing; each lower leg follows its upper leg.
     */
    @Override
    public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw,
            final float headPitch, final float scale, final Entity entity) {
        // Takes the cosine of limbSwing * 0.6662, which repeats every 2π / 0.6662 ≈ 9.43 units of
        // limbSwing. At limbSwing 0 with limbSwingAmount 1, this leg gets 1.0 and the right legs
        // get -1.4. With limbSwingAmount 0, all legs return to 0.
        this.leftfrontlegtop.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // Yaw is reset to 0 on every call, and the line after next copies it to the lower leg, so
        // both stay at zero yaw.
        this.leftfrontlegtop.field_78796_g = 0.0F;
        // The lower leg copies the upper leg's angle and shares its pivot, so the two boxes move
        // as one. The copy has to come after the upper angle is set, or the lower leg would trail
        // one call behind.
        this.leftfrontlegbottom.field_78795_f = this.leftfrontlegtop.field_78795_f;
        this.leftfrontlegbottom.field_78796_g = this.leftfrontlegtop.field_78796_g;

        // The pi shift puts the right legs half a cycle out of step with the left legs. The
        // amplitude is 1.4 * limbSwingAmount here, against 2.0 * 0.5 = 1.0 on the left side, so
        // the right legs swing further.
        this.rightfrontlegtop.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.rightfrontlegtop.field_78796_g = 0.0F;
        this.rightfrontlegbottom.field_78795_f = this.rightfrontlegtop.field_78795_f;
        this.rightfrontlegbottom.field_78796_g = this.rightfrontlegtop.field_78796_g;

        // Same phase as the left front leg, so both left legs swing forward and back together
        // while both right legs do the opposite.
        this.leftbacklegtop.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.leftbacklegtop.field_78796_g = 0.0F;
        this.leftbacklegbottom.field_78795_f = this.leftbacklegtop.field_78795_f;
        this.leftbacklegbottom.field_78796_g = this.leftbacklegtop.field_78796_g;

        // Same formula as rightfrontlegtop. Both right legs reach their extremes together, half a
        // cycle apart from the left pair.
        this.rightbacklegtop.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.rightbacklegtop.field_78796_g = 0.0F;
        this.rightbacklegbottom.field_78795_f = this.rightbacklegtop.field_78795_f;
        this.rightbacklegbottom.field_78796_g = this.rightbacklegtop.field_78796_g;
    }
}
