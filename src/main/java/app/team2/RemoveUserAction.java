/*
 * Menu action that closes the captured menu state and then passes the captured user to the
 * presenter's onRemoveFromTeamClicked. Unlike ConfirmUserAction, it starts no job itself; the
 * presenter decides what happens next.
 */
package app.team2;

import androidx.compose.runtime.MutableState;
import app.localdb.User;
import kotlin.Unit;
import ng.Function0;
import kotlin.jvm.internal.Lambda;

public final class RemoveUserAction extends Lambda implements Function0 {
    public final MutableState<Boolean> expanded$receiver;
    public final User user;
    public final TeamDetailPresenter viewModel;

    public RemoveUserAction(TeamDetailPresenter teamDetailPresenter, User user, MutableState<Boolean> mutableState) {
        super(0);
        this.viewModel = teamDetailPresenter;
        this.user = user;
        this.expanded$receiver = mutableState;
    }

    @Override
    public Object invoke() {
        // Closing comes first, so the menu is gone even if the presenter call throws.
        TeamScreenKt.setOpen(this.expanded$receiver, false);
        this.viewModel.onRemoveFromTeamClicked(this.user);
        return Unit.INSTANCE;
    }
}
