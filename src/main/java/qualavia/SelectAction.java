/*
 * Click callback that sets the assignee to the one held in the state captured at construction, so
 * a later state change is not seen unless a new instance is built.
 */
package qualavia;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlinjvm.Lambda;

public final class SelectAction extends Lambda implements Function0<Unit> {
    public final QualaViaPresenter $viewModel;
    public final QualaViaPresenter.State $state;

    public SelectAction(QualaViaPresenter qualaViaPresenter, QualaViaPresenter.State state) {
        super(0);
        this.$viewModel = qualaViaPresenter;
        this.$state = state;
    }

    @Override
    public final Unit invoke() {
        this.$viewModel.onAssigneeChanged(this.$state.assignee);
        return Unit.INSTANCE;
    }
}
