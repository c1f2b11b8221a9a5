/*
 * Click action that sets adminState to false and then membersState to true, through
 * setDescriptionExpanded and setDeleteDialogVisible. DropdownMenuContent2 remembers one instance
 * per pair of state objects.
 */
package app.team2;

import cg.Unit;
import g0.MutableState;
import ng.Function0;
import og.Lambda;

public final class ToggleStatesAction extends Lambda implements Function0 {
    public final MutableState<Boolean> adminState;
    public final MutableState<Boolean> membersState;

    @Override
    public Object invoke() {
        TeamDetailsScreenKt.setDescriptionExpanded(this.adminState, false);
        TeamDetailsScreenKt.setDeleteDialogVisible(this.membersState, true);
        return Unit.INSTANCE;
    }

    public ToggleStatesAction(MutableState<Boolean> adminState, MutableState<Boolean> membersState) {
        super(0);
        this.adminState = adminState;
        this.membersState = membersState;
    }
}
