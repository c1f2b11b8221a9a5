/*
 * Zero-argument callback that sets the menu-expanded state to false, then sets its second captured
 * state to true through InitiativeScreensKt.setFlag.
 */
package app.initiative;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetDropdownStateAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $isDismissed$inlined;
    public final MutableState<Boolean> $isMenuExpanded;

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        InitiativeScreensKt.setMenuExpanded(this.$isMenuExpanded, false);
        InitiativeScreensKt.setFlag(this.$isDismissed$inlined, true);
        return Unit.INSTANCE;
    }

    /**
     * InitiativeDropdownMenu2 passes its $flag state as the second argument, so this action sets
     * that state to true, not $isDismissed.
     */
    public SetDropdownStateAction(MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2) {
        super(0);
        this.$isMenuExpanded = mutableState;
        this.$isDismissed$inlined = mutableState2;
    }
}
