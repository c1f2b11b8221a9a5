/*
 * Dialog confirm action that hides the captured dialog state through
 * setDeleteDialogVisible(false), then launches a DeleteTeamJob in the presenter's scope. invoke
 * does not wait for the job to finish.
 */
package app.team2;

import androidx.compose.runtime.MutableState;
import app.net.CoroutineBuildersKt;
import kotlin.Unit;
import ng.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReloadAction extends Lambda implements Function0 {
    public final MutableState<Boolean> expanded$receiver;
    public final TeamDetailPresenter viewModel;

    public ReloadAction(TeamDetailPresenter teamDetailPresenter, MutableState<Boolean> mutableState) {
        super(0);
        this.viewModel = teamDetailPresenter;
        this.expanded$receiver = mutableState;
    }

    @Override
    public Object invoke() {
        // Hides the dialog before launching, so it is closed whether or not the job later
        // succeeds.
        TeamDetailsScreenKt.setDeleteDialogVisible(this.expanded$receiver, false);
        TeamDetailPresenter viewModel = this.viewModel;
        // Only the presenter is captured, so the job works on whichever team that presenter holds.
        CoroutineBuildersKt.launch(viewModel.scope, null, 0, new DeleteTeamJob(viewModel, null), 3, null);
        return Unit.INSTANCE;
    }
}
