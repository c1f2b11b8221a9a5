/*
 * Zero-argument callback that collapses the menu by setting its expanded state to false, then sets
 * the dismissed state to true, both through InitiativeScreensKt setters.
 */
package app.initiative;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DropdownDismissAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $isDismissed;
    public final MutableState<Boolean> $isMenuExpanded;

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        InitiativeScreensKt.setMenuExpanded(this.$isMenuExpanded, false);
        InitiativeScreensKt.setDismissed(this.$isDismissed, true);
        return Unit.INSTANCE;
    }

    /**
     * Argument order matters: the first state is stored as the menu-expanded state and the second
     * as the dismissed state, so swapping them at a call site swaps their effects.
     */
    public DropdownDismissAction(MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2) {
        super(0);
        this.$isMenuExpanded = mutableState;
        this.$isDismissed = mutableState2;
    }
}
