/*
 * Draw lambda for a Canvas that draws with a fixed color and a float taken from the progress
 * State.
 */
package app.tasks.ui;

import cg.Unit;
import androidx.compose.runtime.State;
import ng.Function1;
import og.Intrinsics;
import og.Lambda;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class CanvasArcDrawer extends Lambda implements Function1 {
    public final long color;
    /**
     * progress is kept as a State instead of a plain float, so each draw reads whatever value it
     * holds at that moment.
     */
    public final State<Float> progress;

    public CanvasArcDrawer(long j5, State<Float> state) {
        super(1);
        this.color = j5;
        this.progress = state;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.e(drawScope, "$this$Canvas");
        // The progress value is unboxed on every call, so a later change to the State shows up on
        // the next draw.
        DrawScope.DefaultImpls.h(drawScope, this.color, 0L, 0L, ((Number) this.progress.getValue()).floatValue(),
                null, null, 0, 118, null);
        return Unit.INSTANCE;
    }
}
