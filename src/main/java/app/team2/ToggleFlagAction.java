/*
 * Action that flips the captured Boolean state through TeamScreenKt.setOpen, so a closed menu
 * opens and an open one closes.
 */
package app.team2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import ng.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> expanded$receiver;

    public ToggleFlagAction(MutableState<Boolean> mutableState) {
        super(0);
        this.expanded$receiver = mutableState;
    }

    @Override
    public Object invoke() {
        // The new value is the negation of the state as read at call time. The state must be
        // non-null for the unboxing to succeed.
        TeamScreenKt.setOpen(this.expanded$receiver, !this.expanded$receiver.getValue().booleanValue());
        return Unit.INSTANCE;
    }
}
