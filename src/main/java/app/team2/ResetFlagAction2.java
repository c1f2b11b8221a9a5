/*
 * Dismiss action that sets the captured dialog state to false through
 * TeamDetailsScreenKt.setDeleteDialogVisible. Unlike ReloadAction, it starts no job.
 */
package app.team2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import ng.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction2 extends Lambda implements Function0 {
    public final MutableState<Boolean> expanded$receiver;

    public ResetFlagAction2(MutableState<Boolean> mutableState) {
        super(0);
        this.expanded$receiver = mutableState;
    }

    @Override
    public Object invoke() {
        // Writes false without reading the state, so repeated calls have no further effect.
        TeamDetailsScreenKt.setDeleteDialogVisible(this.expanded$receiver, false);
        return Unit.INSTANCE;
    }
}
