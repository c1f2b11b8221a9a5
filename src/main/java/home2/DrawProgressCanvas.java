/*
 * Draw callback that passes the captured long $progress and the current value of $animatedProgress
 * to y0.d_2.a_2.h. HomeScreenContent builds it from the scrim colour and the animated alpha.
 */
package home2;

import g0.d2_2;

public final class DrawProgressCanvas extends og.k_2 implements ng.l_2 {
    public final long $progress;
    public final d2_2<Float> $animatedProgress;

    @Override
    public Object m3(Object scopeArg) {
        y0.d_2 drawScope = (y0.d_2) scopeArg;
        og.i.e(drawScope, "$this$Canvas");
        // The state is read on every call, so each redraw uses the latest animated value.
        y0.d_2.a_2.h(drawScope, $progress, 0L, 0L, ((Number) $animatedProgress.getValue()).floatValue(), null, null, 0, 118, null);
        return cg.s_2.a;
    }

    public DrawProgressCanvas(long j, d2_2<Float> state) {
        super(1);
        $progress = j;
        $animatedProgress = state;
    }
}
