/*
 * Runs as a no-argument callback that holds a presenter, a User and a Boolean state. It first
 * passes that state and false to InitiativeScreensKt2.setExpanded. It then starts a UserSubmitTask
 * for the user through Presenter.Companion.launch, with the presenter given twice.
 */
package app.initiative;

import app.base.Presenter;
import app.team.members.MemberListContent;
import app.localdb.User;

import java.util.Objects;

public final class UserSubmitLambda extends og.k_2 implements ng.a_2 {
    public final g0.r0_2<Boolean> $loading$delegate;
    public final User $user;
    public final InitiativeDetailPresenter $viewModel;

    public UserSubmitLambda(InitiativeDetailPresenter initiativeViewModel, User user, g0.r0_2<Boolean> mutableState) {
        super(0);
        this.$viewModel = initiativeViewModel;
        this.$user = user;
        this.$loading$delegate = mutableState;
    }

    @Override
    public Object t0() {
        InitiativeScreensKt2.setExpanded(this.$loading$delegate, false);
        InitiativeDetailPresenter viewModel = this.$viewModel;
        User user = this.$user;
        // These checks run only after setExpanded. If requireNonNull throws, the state has already
        // been set to false and no task is launched.
        Objects.requireNonNull(viewModel);
        og.i.e(user, "user");
        Presenter.Companion.launch(viewModel, viewModel, new UserSubmitTask(viewModel, user, null));
        return cg.s_2.a;
    }
}
