/*
 * A no-argument callback that sets the captured Boolean state to true through
 * InitiativeScreensKt.setFlag. SetFlagFalse does the same with false.
 */
package app.initiative;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagTrue extends Lambda implements Function0 {

    public final MutableState<Boolean> flag;
    public SetFlagTrue(MutableState<Boolean> mutableState) {
        super(0);
        this.flag = mutableState;
    }

    @Override
    public Object invoke() {
        InitiativeScreensKt.setFlag(flag, true);
        return Unit.INSTANCE;
    }
}
