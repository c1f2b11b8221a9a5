/*
 * FrameLayout that clips everything its children draw to a circle: onSizeChanged rebuilds the
 * circular path for the new size, and dispatchDraw applies that path as the clip.
 */
package com.galmera.lorrebex.app.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import kotlin.jvm.internal.Intrinsics;

public final class CircleFrameLayout extends FrameLayout {
	public RectF bounds;
	public Path path;

	public CircleFrameLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		Intrinsics.checkNotNullParameter(context, "context");
		Intrinsics.checkNotNullParameter(attrs, "attrs");
		this.path = new Path();
		this.bounds = new RectF();
	}

	@Override
	public void dispatchDraw(Canvas canvas) {
		Intrinsics.checkNotNullParameter(canvas, "canvas");
		// Saving here and restoring to this count keeps the clip from affecting any drawing done
		// after the children.
		int layer = canvas.save();
		canvas.clipPath(this.path);
		super.dispatchDraw(canvas);
		canvas.restoreToCount(layer);
	}

	@Override
	public void onSizeChanged(int w, int h, int oldWidth, int oldHeight) {
		super.onSizeChanged(w, h, oldWidth, oldHeight);
		this.bounds.set(0.0F, 0.0F, w, h);
		this.path.reset();
		Path path = this.path;
		float centerX = w / 2.0F;
		float centerY = h / 2.0F;
		// The radius uses the width only: w = 200 and h = 300 give a circle of radius 100 centred
		// at (100, 150), which cuts 50 px off the top and the bottom.
		float radius = w / 2.0F;
		path.addCircle(centerX, centerY, radius, Path.Direction.CW);
	}
}
