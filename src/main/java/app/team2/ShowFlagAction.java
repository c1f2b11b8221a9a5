/*
 * Action that sets the captured state to true through TeamDetailsScreenKt.setDescriptionExpanded.
 * Repeated calls leave it true.
 */
package app.team2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import ng.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> expanded$receiver;

    public ShowFlagAction(MutableState<Boolean> mutableState) {
        super(0);
        this.expanded$receiver = mutableState;
    }

    @Override
    public Object invoke() {
        // Never reads the current value, so this only ever expands and never collapses.
        TeamDetailsScreenKt.setDescriptionExpanded(this.expanded$receiver, true);
        return Unit.INSTANCE;
    }
}
