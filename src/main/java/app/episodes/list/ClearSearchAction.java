/*
 * Click action that resets the search by launching SetNameState("") on the captured presenter.
 * With empty text, AddMemberListBuilder shows collaborators and SearchBarContent adds no close
 * icon.
 */
package app.episodes.list;

import app.base.Presenter;

public final class ClearSearchAction extends og.k_2 implements ng.a_2 {
    public final AddMemberPresenter $viewModel;

    public ClearSearchAction(AddMemberPresenter addMemberPresenter) {
        super(0);
        this.$viewModel = addMemberPresenter;
    }

    @Override
    public Object t0() {
        AddMemberPresenter viewModel = this.$viewModel;
        Presenter.DefaultImpls.launchSetState(viewModel, viewModel, new SetNameState(""));
        return cg.s_2.a;
    }
}
