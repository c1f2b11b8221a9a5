/*
 * Stateless singleton draw callback: given a draw scope, it calls y0.d_2.a_2.b with one fixed
 * color value and returns Unit.
 */
package app.home.mytasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CanvasDotPainter extends Lambda implements Function1 {
    public static final CanvasDotPainter INSTANCE = new CanvasDotPainter();

    public CanvasDotPainter() {
        super(1);
    }

    @Override
    public Object invoke(Object $this$Canvas) {
        y0.d_2 drawScope = (y0.d_2) $this$Canvas;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Mask 126 sets bits 1 to 6, so every argument after the color takes its default value.
        y0.d_2.a_2.b(drawScope, e.a_2.d(4294901854L), 0.0F, 0L, 0.0F, null, null, 0, 126, null);
        return Unit.INSTANCE;
    }
}
