/*
 * An image view with pan and zoom that draws a translucent mask over everything outside a centred
 * circle and exposes the circle's bounding square as the crop area. onSizeChanged recomputes the
 * circle and square whenever the view's size changes. onDraw then paints the mask over the image
 * the base class has drawn.
 */
package com.galmera.lorrebex.app.loginsignup.editprofile;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import kotlin.jvm.internal.Intrinsics;

public final class CropMaskView extends SubsamplingScaleImageView {
    public final Paint maskPaint;
    public final Path cropPath = new Path();
    public final RectF viewRect = new RectF();
    public final RectF cropRect = new RectF();

    public CropMaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        Paint paint = new Paint();
        paint.setColor(Color.parseColor("#77000000"));
        paint.setAntiAlias(true);
        this.maskPaint = paint;
        setMaxScale(10.0f);
        setPanLimit(3);
        setMinimumScaleType(3);
    }

    public final RectF getCropRect() {
        // Returns a copy, so callers cannot change the stored rectangle; before the first size
        // change it is empty.
        return new RectF(this.cropRect);
    }

    @Override // com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView, android.view.View
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.viewRect.set(0.0f, 0.0f, (float) w, (float) h);
        // The radius is three quarters of half the shorter side. For 800 by 1200, it is 300 with
        // centre (400, 600), and the crop square runs from (100, 300) to (700, 900).
        float min = (((float) Math.min(w, h)) / 2.0f) * 0.75f;
        Float valueOf = Float.valueOf(((float) w) / 2.0f);
        Float valueOf2 = Float.valueOf(((float) h) / 2.0f);
        this.cropPath.reset();
        this.cropPath.addCircle(valueOf.floatValue(), valueOf2.floatValue(), min, Path.Direction.CW);
        // Inverse winding fills everything outside the circle, leaving the crop area uncovered by
        // the mask paint.
        this.cropPath.setFillType(Path.FillType.INVERSE_WINDING);
        this.cropRect.set(valueOf.floatValue() - min, valueOf2.floatValue() - min, valueOf.floatValue() + min, valueOf2.floatValue() + min);
    }

    @Override // com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView, android.view.View
    public void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        canvas.drawPath(this.cropPath, this.maskPaint);
    }
}
