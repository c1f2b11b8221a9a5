/*
 * Callback with no arguments that first closes a dialog flag and then starts removing one user. It
 * captures a presenter, a user and a Boolean state. On each call it passes the state and false to
 * InitiativeScreensKt2.setExpanded, checks both captured values for null, hands a new
 * RemoveFromInitiativeCoroutine to launchWithProgress, and returns Unit.
 */
package app.initiative;

import androidx.compose.runtime.MutableState;
import app.base.Presenter;
import app.team.members.MemberListContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.localdb.User;

import java.util.Objects;

public final class ConfirmUserAction extends Lambda implements Function0 {
    public final InitiativeDetailPresenter viewModel;
    public final User user;
    public final MutableState<Boolean> showDialog;

    public ConfirmUserAction(InitiativeDetailPresenter initiativeViewModel, User user, MutableState<Boolean> mutableState) {
        super(0);
        this.viewModel = initiativeViewModel;
        this.user = user;
        this.showDialog = mutableState;
    }

    @Override
    public Object invoke() {
        InitiativeScreensKt2.setExpanded(this.showDialog, false);
        InitiativeDetailPresenter initiativeViewModel = this.viewModel;
        User user = this.user;
        // Both checks run after the state change, so a null presenter or user still leaves the
        // flag at false before the call throws.
        Objects.requireNonNull(initiativeViewModel);
        Intrinsics.checkNotNullParameter(user, "user");
        Presenter.PresenterLaunchers.launchWithProgress(initiativeViewModel, initiativeViewModel, new RemoveFromInitiativeCoroutine(initiativeViewModel, user, null));
        return Unit.INSTANCE;
    }
}
