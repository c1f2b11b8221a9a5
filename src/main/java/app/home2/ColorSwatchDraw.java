/*
 * Canvas draw lambda that hands the brush UrlBuilder.toBrush builds from the captured colour
 * string to DrawScope.DefaultImpls.b.
 */
package app.home2;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import util.UrlBuilder;

public final class ColorSwatchDraw extends Lambda implements Function1 {
    public final String $color;

    public ColorSwatchDraw(String $color) {
        super(1);
        this.$color = $color;
    }

    @Override
    public Object invoke(Object $this$Canvas) {
        DrawScope $this$Canvas2 = (DrawScope) $this$Canvas;
        Intrinsics.checkNotNullParameter($this$Canvas2, "$this$Canvas");
        // Mask 126 sets bits 1 to 6, so the six arguments after the brush keep their defaults and
        // the literal zeros and nulls at those positions are ignored.
        DrawScope.DefaultImpls.b($this$Canvas2, UrlBuilder.toBrush(this.$color), 0.0f, 0L, 0.0f, null, null, 0, 126, null);
        return Unit.INSTANCE;
    }
}
