/*
 * Builds and updates a MaterialButton background: a RippleDrawable whose content is an
 * InsetDrawable around a two-layer LayerDrawable (a stroke-only shape under a filled shape) and
 * whose mask is a third shape. The getters reach into that structure by layer index, so they
 * return null until updateBackground has run. setShapeAppearance and updateTintAndStroke change
 * the existing layers in place, while updatePadding rebuilds the whole background from the stored
 * fields unless backgroundOverwritten is set.
 */
package app.button;

import a3.m_2;
import a3.o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

import androidx.lifecycle.c_2;

import com.google.android.material.button.MaterialButton;
import com.galmera.lorrebex.R;

import j8.e_2;
import j8.h_2;
import j8.l_2;

import java.util.WeakHashMap;

public class MaterialButtonHelper {
    /**
     * When true, updatePadding stores new insets but leaves the current background as it is.
     */
    public boolean backgroundOverwritten = false;
    public ColorStateList backgroundTint;
    public PorterDuff.Mode backgroundTintMode;
    public int borderWidth;
    public ColorStateList borderTint;
    public final MaterialButton button;
    public int elevation;
    public int insetBottom;
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public boolean isRippleColorApplied = false;
    public int cornerRadius;
    public LayerDrawable layerDrawable;
    public h_2 shapeAppearance;
    public ColorStateList rippleColor;
    public boolean shouldDrawSurfaceColorStroke = false;
    public boolean secondaryFlag;
    /**
     * Mask shape from the last updateBackground call, kept so it can be reached by
     * getMaskDrawable.
     */
    public Drawable tempShapeDrawable;

    public MaterialButtonHelper(MaterialButton button, h_2 shapeAppearance) {
        this.button = button;
        this.shapeAppearance = shapeAppearance;
    }

    /**
     * With more than two layers, index 2 is taken, otherwise index 1; the ripple built in
     * updateBackground has content plus mask, so this returns its layer 1.
     */
    public l_2 getMaskDrawable() {
        LayerDrawable layerDrawable2 = this.layerDrawable;
        if (layerDrawable2 == null || layerDrawable2.getNumberOfLayers() <= 1) {
            return null;
        }
        if (this.layerDrawable.getNumberOfLayers() > 2) {
            return (l_2) this.layerDrawable.getDrawable(2);
        }
        return (l_2) this.layerDrawable.getDrawable(1);
    }

    public e_2 getMaterialShapeDrawable() {
        return findShapeDrawable(false);
    }

    /**
     * Unwraps layer 0 as InsetDrawable, then its inner LayerDrawable; outline true picks index 0
     * (the stroke-only shape), false picks index 1 (the filled shape).
     */
    public final e_2 findShapeDrawable(boolean outline) {
        LayerDrawable layerDrawable2 = this.layerDrawable;
        if (layerDrawable2 == null || layerDrawable2.getNumberOfLayers() <= 0) {
            return null;
        }
        return (e_2) ((LayerDrawable) ((InsetDrawable) this.layerDrawable.getDrawable(0)).getDrawable()).getDrawable(!outline ? 1 : 0);
    }

    public final e_2 getOuterShapeDrawable() {
        return findShapeDrawable(true);
    }

    /**
     * The model is stored for later rebuilds and also pushed into each existing drawable; every
     * getter is null-checked because none exist before updateBackground.
     */
    public void setShapeAppearance(h_2 shapeAppearance2) {
        this.shapeAppearance = shapeAppearance2;
        if (getMaterialShapeDrawable() != null) {
            getMaterialShapeDrawable().y.a = shapeAppearance2;
            getMaterialShapeDrawable().invalidateSelf();
        }
        if (getOuterShapeDrawable() != null) {
            getOuterShapeDrawable().y.a = shapeAppearance2;
            getOuterShapeDrawable().invalidateSelf();
        }
        if (getMaskDrawable() != null) {
            getMaskDrawable().setShapeAppearanceModel(shapeAppearance2);
        }
    }

    /**
     * The outer stroke is updated only when the filled shape exists; its colour is the surface
     * colour when shouldDrawSurfaceColorStroke is set, else 0.
     */
    public final void updateTintAndStroke() {
        e_2 shapeDrawable = getMaterialShapeDrawable();
        e_2 outerShapeDrawable = getOuterShapeDrawable();
        if (shapeDrawable != null) {
            shapeDrawable.u(this.borderWidth, this.borderTint);
            if (outerShapeDrawable != null) {
                outerShapeDrawable.t(this.borderWidth, this.shouldDrawSurfaceColorStroke ? c_2.u(this.button, R.attr.colorSurface) : 0);
            }
        }
    }

    /**
     * Padding is shifted by the inset change so content keeps its place inside the new inset: top
     * padding 10, old insetTop 6, new 4 gives 10 + 4 - 6 = 8.
     */
    public final void updatePadding(int newInsetTop, int newInsetBottom) {
        WeakHashMap<View, o> viewCompatState = m_2.a;
        int paddingStart = this.button.getPaddingStart();
        int paddingTop = this.button.getPaddingTop();
        int paddingEnd = this.button.getPaddingEnd();
        int paddingBottom = this.button.getPaddingBottom();
        int oldInsetTop = this.insetTop;
        int oldInsetBottom = this.insetBottom;
        this.insetBottom = newInsetBottom;
        this.insetTop = newInsetTop;
        // The background is rebuilt before padding is applied so the InsetDrawable uses the new
        // insets.
        if (!this.backgroundOverwritten) {
            updateBackground();
        }
        this.button.setPaddingRelative(paddingStart, (paddingTop + newInsetTop) - oldInsetTop, paddingEnd, (paddingBottom + newInsetBottom) - oldInsetBottom);
    }

    public final void updateBackground() {
        MaterialButton materialButton = this.button;
        e_2 materialShapeDrawable = new e_2(this.shapeAppearance);
        materialShapeDrawable.n(this.button.getContext());
        materialShapeDrawable.setTintList(this.backgroundTint);
        PorterDuff.Mode mode = this.backgroundTintMode;
        if (mode != null) {
            materialShapeDrawable.setTintMode(mode);
        }
        materialShapeDrawable.u(this.borderWidth, this.borderTint);
        e_2 materialShapeDrawable2 = new e_2(this.shapeAppearance);
        // A tint of 0 is fully transparent, so this layer shows only its stroke.
        materialShapeDrawable2.setTint(0);
        materialShapeDrawable2.t(this.borderWidth, this.shouldDrawSurfaceColorStroke ? c_2.u(this.button, R.attr.colorSurface) : 0);
        e_2 materialShapeDrawable3 = new e_2(this.shapeAppearance);
        this.tempShapeDrawable = materialShapeDrawable3;
        // A tint of -1 is opaque white; the mask shape limits where the ripple draws.
        materialShapeDrawable3.setTint(-1);
        // The stroke-only shape is listed first so it sits under the filled shape, and the pair is
        // inset by all four stored insets.
        RippleDrawable rippleDrawable = new RippleDrawable(h8.a_2.b(this.rippleColor), new InsetDrawable((Drawable) new LayerDrawable(new Drawable[]{materialShapeDrawable2, materialShapeDrawable}), this.insetLeft, this.insetTop, this.insetRight, this.insetBottom), this.tempShapeDrawable);
        this.layerDrawable = rippleDrawable;
        materialButton.setInternalBackground(rippleDrawable);
        // Elevation is set after the new background is installed, because the filled shape is
        // found through layerDrawable.
        e_2 materialShapeDrawable4 = getMaterialShapeDrawable();
        if (materialShapeDrawable4 != null) {
            materialShapeDrawable4.p(this.elevation);
        }
    }
}
