/*
 * A no-argument handler that, on each call, gives the presenter a new SelectUserReducer for the
 * captured user through StateHolder.DefaultImpls.launchSetState.
 */
package app.assignee;

import app.localdb.User;
import app.base.StateHolder;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class AssigneeSelectHandler extends Lambda implements Function0 {
    public final User $user;
    public final HomePresenter $viewModel;

    /**
     * The arguments come presenter first, then user, which is the reverse of the field order.
     */
    public AssigneeSelectHandler(HomePresenter p0, User p1) {
        super(0);
        $viewModel = p0;
        $user = p1;
    }

    @Override
    public Object invoke() {
        StateHolder.DefaultImpls.launchSetState(this.$viewModel, this.$viewModel,
                new SelectUserReducer(this.$user));
        return Unit.INSTANCE;
    }
}
