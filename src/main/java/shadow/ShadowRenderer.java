/*
 * Keeps the paints, path and colour values used to draw shadows. applyShadowColor derives three
 * colours from one input through t2.a_2.e and loads the first into colorPaint.
 */
package shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public class ShadowRenderer {
    public final Paint colorPaint;

    public static final float[] shadowStops = new float[] {0, .5f, 1f};
    public Paint clearPaint;
    public final Paint blurPaint;
    public final Paint maskPaint;
    public final Path path = new Path();
    public int startAlpha;
    public int midAlpha;
    public int endAlpha;
    /**
     * shadowColors and cornerColors are static and so shared by every ShadowRenderer; their
     * lengths match shadowStops and cornerStops.
     */
    public static final int[] shadowColors = new int[3];
    public static final int[] cornerColors = new int[4];
    public static final float[] cornerStops = new float[] {0, 0, .5f, 1f};

    public ShadowRenderer() {
        colorPaint = new Paint();
        // colorPaint must be created before this call, since applyShadowColor sets its colour.
        applyShadowColor(Color.BLACK);

        clearPaint = new Paint();
        clearPaint.setColor(Color.TRANSPARENT);
        blurPaint = new Paint(Paint.DITHER_FLAG);
        blurPaint.setStyle(Paint.Style.FILL);
        // The copy takes blurPaint's dither flag and fill style as they stand at this point.
        maskPaint = new Paint(blurPaint);
    }

    public void applyShadowColor(int color) {
        startAlpha = t2.a_2.e(color, 68);
        midAlpha = t2.a_2.e(color, 20);
        endAlpha = t2.a_2.e(color, 0);
        colorPaint.setColor(startAlpha);
    }
}
