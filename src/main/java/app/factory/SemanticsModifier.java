/*
 * Semantics block that applies theme-related semantics properties, taken from the captured
 * Measurer, to the node it is attached to.
 */
package app.factory;

import constraint.ThemeSemantics;
import androidx.constraintlayout.compose.Measurer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsModifier extends Lambda implements Function1 {
    public final Measurer semanticsData;

    public SemanticsModifier(Measurer theme) {
        super(1);
        this.semanticsData = theme;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        // All the work goes to ThemeSemantics.applyTheme. This block only supplies the receiver
        // and the Measurer stored at construction, so every semantics pass uses that same
        // Measurer.
        ThemeSemantics.applyTheme(semanticsPropertyReceiver, this.semanticsData);
        return Unit.INSTANCE;
    }
}
