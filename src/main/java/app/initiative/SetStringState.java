/*
 * A one-argument callback that stores each String it receives into the captured MutableState. A
 * null argument fails the Kotlin null check and leaves the state unchanged.
 */
package app.initiative;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetStringState extends Lambda implements Function1 {
    public final MutableState<String> state;

    public SetStringState(MutableState<String> mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public Object invoke(Object obj) {
        // A non-String argument fails the cast with ClassCastException before the null check runs.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        this.state.setValue((String) obj);
        return Unit.INSTANCE;
    }
}
