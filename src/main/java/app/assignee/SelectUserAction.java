/*
 * Zero-argument callback holding a presenter and a state snapshot taken when it was built. When
 * run, it checks the presenter is non-null, then hands a SelectUserReducer for that snapshot's
 * selfUser, with the presenter, to ha.c_2.a_2.b.
 */
package app.assignee;

import app.localdb.User;

import cg.s_2;

import java.util.Objects;

public final class SelectUserAction extends og.k_2 implements ng.a_2 {
    public final HomePresenter.State $state;
    public final HomePresenter $viewModel;

    public SelectUserAction(HomePresenter homePresenter, HomePresenter.State viewState) {
        super(0);
        this.$viewModel = homePresenter;
        this.$state = viewState;
    }

    @Override
    public Object t0() {
        HomePresenter presenter = this.$viewModel;
        User user = this.$state.selfUser;
        Objects.requireNonNull(presenter);
        ha.c_2.a_2.b(presenter, presenter, new SelectUserReducer(user));
        return s_2.a;
    }
}
