/*
 * Semantics block that passes its receiver and the stored Measurer to c2.b0_2.a, then returns
 * Unit.
 */
package app.home;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.Measurer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLambda extends Lambda implements Function1 {
    /**
     * Holds the Measurer that WeekScreenContent remembers and also passes to its layout call.
     */
    public final Measurer theme;

    public SemanticsLambda(Measurer theme) {
        super(1);
        this.theme = theme;
    }

    @Override
    public Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        c2.b0_2.a(semanticsPropertyReceiver, this.theme);
        return Unit.INSTANCE;
    }
}
