/*
 * One-argument callback that writes the incoming string into the captured MutableState and returns
 * Unit.
 */
package app.initiative;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextValueSetter extends Lambda implements Function1 {
    public final MutableState<String> mutableState;

    public TextValueSetter(MutableState<String> mutableState) {
        super(1);
        this.mutableState = mutableState;
    }

    @Override
    public Object invoke(Object p1) {
        String str = (String) p1;
        // A null argument throws here, so this callback never sets the state to null.
        Intrinsics.checkNotNullParameter(str, "it");
        this.mutableState.setValue(str);
        return Unit.INSTANCE;
    }
}
