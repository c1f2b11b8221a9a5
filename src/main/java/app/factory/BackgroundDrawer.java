/*
 * Draws the outline of a circle on a Compose canvas, coloured from an initiative's colour string.
 * The instance captures the initiative once and reads its colour again on every draw.
 */
package app.factory;

import constraint.ColorUtils;

import initiative.model.Initiative;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import draw.Stroke;

public final class BackgroundDrawer extends Lambda implements Function1 {
    public final Initiative item;

    public BackgroundDrawer(Initiative initiative) {
        super(1);
        this.item = initiative;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        Initiative initiative = this.item;
        String str;
        // A null initiative and a null colour both fall back to the fixed hex string, so
        // parseColor is always given a non-null value.
        if (initiative == null || (str = initiative.color) == null) {
            str = "#8f90a6";
        }
        long colorInt = ColorUtils.parseColor(str);
        // The stroke width is 4 dp converted to pixels with the scope's density, so the ring keeps
        // the same visual thickness on any screen.
        float fPx = drawScope.toPx(4);
        DrawScope.Defaults.drawCircle(drawScope, colorInt, 0.0f, 0L, 0.0f, new Stroke(fPx, 0.0f, 0, 0, null, 30), null, 0, 110, null);
        return Unit.INSTANCE;
    }
}
