/*
 * Mirrors a focus callback into a MutableState: each call writes the boolean returned by the
 * argument's d() into the captured state.
 */
package app.initiatives.edit;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FocusChangedHandler extends Lambda<Unit> implements Function1<u0.o, Unit> {
    public final MutableState<Boolean> $focusState;

    public FocusChangedHandler(MutableState<Boolean> mutableState) {
        super(1);
        this.$focusState = mutableState;
    }

    @Override
    public final Unit invoke(u0.o focusState) {
        // A null argument fails here, reported as it.
        Intrinsics.checkNotNullParameter(focusState, "it");
        // The state is written on every call, whether or not the value differs from the last one.
        this.$focusState.setValue(Boolean.valueOf(focusState.d()));
        return Unit.INSTANCE;
    }
}
