/*
 * Draw callback for a Canvas that passes the stored color and the current float from the progress
 * state to DrawScope.DefaultImpls.h, with zeros and nulls for the other arguments.
 */
package app.home;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CanvasProgressLambda extends Lambda implements Function1 {
    public final long color;
    public final State<Float> progress;

    public CanvasProgressLambda(long color, State<Float> progress) {
        super(1);
        this.color = color;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The state is read here at draw time, so each draw uses the latest progress value and not
        // one captured when the lambda was built.
        DrawScope.DefaultImpls.h(
                drawScope, this.color, 0L, 0L, progress.getValue().floatValue(), null, null, 0, 118, null);
        return Unit.INSTANCE;
    }
}
