/*
 * Callback with no arguments that passes its captured Boolean state and true to
 * InitiativeScreensKt2.setExpanded on every call and returns Unit; unlike ConfirmUserAction, it
 * launches no work.
 */
package app.initiative;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissDialogAction extends Lambda implements Function0 {
    public final MutableState<Boolean> dismissState;

    public DismissDialogAction(MutableState<Boolean> mutableState) {
        super(0);
        this.dismissState = mutableState;
    }

    @Override
    public Object invoke() {
        InitiativeScreensKt2.setExpanded(this.dismissState, true);
        return Unit.INSTANCE;
    }
}
