/*
 * Shows drawables in a wrapped ImageView and keeps any Animatable drawable running or stopped to
 * match the isStarted flag. Every drawable-setting callback (Z3 with null, b7, r1, x5) goes
 * through setDrawable, which stops the outgoing animation, swaps the image, then calls
 * updateAnimation. The n and X callbacks set isStarted to true or false and reapply it to the
 * current drawable, so a drawable set before n runs stays stopped until then.
 */
package coil.target;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.e_2;
import androidx.lifecycle.b_2;
import androidx.lifecycle.n_2;

import n5.a_2;

import og.Intrinsics;

import transition.c_2;

public class ImageViewTarget implements a_2, c_2, b_2 {
    public boolean isStarted;
    public final ImageView view;

    public ImageViewTarget(ImageView imageView) {
        this.view = imageView;
    }

    @Override
    public Drawable V5() {
        return this.view.getDrawable();
    }

    /**
     * Stopping the old drawable first matters because it can no longer be reached from the view
     * once it is replaced; passing null clears the view, and updateAnimation then finds nothing to
     * start.
     */
    public void setDrawable(Drawable drawable) {
        Drawable drawable2 = this.view.getDrawable();
        Animatable animatable = drawable2 instanceof Animatable ? (Animatable) drawable2 : null;
        if (animatable != null) {
            animatable.stop();
        }
        this.view.setImageDrawable(drawable);
        updateAnimation();
    }

    /**
     * Reads the drawable back from the view rather than taking a parameter, so the same call works
     * after a swap and after n or X.
     */
    public void updateAnimation() {
        Drawable drawable = this.view.getDrawable();
        Animatable animatable = drawable instanceof Animatable ? (Animatable) drawable : null;
        if (animatable == null) {
            return;
        }
        if (this.isStarted) {
            animatable.start();
        } else {
            animatable.stop();
        }
    }

    /**
     * Targets wrapping the same ImageView compare equal, and hashCode uses that view too, so two
     * targets for one view count as one.
     */
    public boolean equals(Object other) {
        return this == other || ((other instanceof ImageViewTarget) && Intrinsics.areEqual(this.view, ((ImageViewTarget) other).view));
    }

    @Override
    public View getView() {
        return this.view;
    }

    public int hashCode() {
        return this.view.hashCode();
    }

    @Override
    public void Z3() {
        setDrawable(null);
    }

    @Override
    public void w(n_2 owner) {
    }

    @Override
    public void b7(Drawable drawable) {
        setDrawable(drawable);
    }

    @Override
    public void r1(Drawable placeholder) {
        setDrawable(placeholder);
    }

    /**
     * Only stops the animation; the drawable stays in the view.
     */
    @Override
    public void X(n_2 owner) {
        Intrinsics.e(owner, "owner");
        this.isStarted = false;
        updateAnimation();
    }

    @Override
    public void x5(Drawable result) {
        Intrinsics.e(result, "result");
        setDrawable(result);
    }

    public String toString() {
        return e_2.b("ImageViewTarget(view=").append(this.view).append(')').toString();
    }

    @Override
    public void f(n_2 owner) {
    }

    @Override
    public void h(n_2 owner) {
    }

    @Override
    public void q(n_2 owner) {
    }

    @Override
    public void n(n_2 owner) {
        Intrinsics.e(owner, "owner");
        this.isStarted = true;
        updateAnimation();
    }
}
