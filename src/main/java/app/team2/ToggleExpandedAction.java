/*
 * Action that flips the captured Boolean state: true becomes false and false becomes true on each
 * call.
 */
package app.team2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import ng.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleExpandedAction extends Lambda implements Function0 {
    public final MutableState<Boolean> expanded;

    public ToggleExpandedAction(MutableState<Boolean> state) {
        super(0);
        this.expanded = state;
    }

    @Override
    public Object invoke() {
        // The state must hold a non-null Boolean, or the unboxing throws. The value is read at
        // call time, so quick repeated calls alternate correctly.
        this.expanded.setValue(Boolean.valueOf(!((Boolean) this.expanded.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
