/*
 * Zero-argument callback that, when invoked, passes its captured boolean state to
 * InitiativeScreensKt2.setVisible with false and returns Unit.
 */
package app.initiative;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $flag;

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        InitiativeScreensKt2.setVisible(this.$flag, false);
        return Unit.INSTANCE;
    }

    public ClearFlagAction(MutableState<Boolean> mutableState) {
        // super(0) sets the lambda's arity to zero arguments, matching Function0.
        super(0);
        this.$flag = mutableState;
    }
}
