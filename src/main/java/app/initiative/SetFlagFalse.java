/*
 * A no-argument callback that sets the captured Boolean state to false through
 * InitiativeScreensKt.setFlag. SetFlagTrue does the same with true.
 */
package app.initiative;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagFalse extends Lambda implements Function0 {
    public final MutableState<Boolean> flag;
    public SetFlagFalse(MutableState<Boolean> mutableState) {
        super(0);
        this.flag = mutableState;
    }

    @Override
    public Object invoke() {
        InitiativeScreensKt.setFlag(flag, false);
        return Unit.INSTANCE;
    }
}
