/*
 * Zero-argument action that sets the captured Boolean state to false through TeamScreenKt.setOpen
 * and returns Unit.
 */
package app.team2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import ng.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> expanded$receiver;

    public ClearFlagAction(MutableState<Boolean> mutableState) {
        super(0);
        this.expanded$receiver = mutableState;
    }

    @Override
    public Object invoke() {
        // Writes false without reading the current value, so calling it repeatedly leaves the same
        // result.
        TeamScreenKt.setOpen(this.expanded$receiver, false);
        return Unit.INSTANCE;
    }
}
