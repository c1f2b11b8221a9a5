/*
 * Menu action that closes the captured menu state and then launches an AssignAdminJob for the
 * captured user in the presenter's scope. The state is set to false before the launch, so the menu
 * closes without waiting for the job.
 */
package app.team2;

import androidx.compose.runtime.MutableState;
import app.localdb.User;
import app.net.CoroutineBuildersKt;
import kotlin.Unit;
import ng.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfirmUserAction extends Lambda implements Function0 {
    public final MutableState<Boolean> expanded$receiver;
    public final User user;
    public final TeamDetailPresenter viewModel;

    public ConfirmUserAction(TeamDetailPresenter teamDetailPresenter, User user, MutableState<Boolean> mutableState) {
        super(0);
        this.viewModel = teamDetailPresenter;
        this.user = user;
        this.expanded$receiver = mutableState;
    }

    @Override
    public Object invoke() {
        // Runs first, so the menu is already closed by the time the job starts.
        TeamScreenKt.setOpen(this.expanded$receiver, false);
        TeamDetailPresenter viewModel = this.viewModel;
        User user = this.user;
        // The presenter and user captured at construction go into the new job, so it acts on the
        // user this menu was opened for.
        CoroutineBuildersKt.launch(viewModel.scope, null, 0, new AssignAdminJob(viewModel, user, null), 3, null);
        return Unit.INSTANCE;
    }
}
