/*
 * Click action that has the captured HomePresenter apply SetInitiativeState with null, emptying
 * the one State field that SetInitiativeState replaces.
 */
package app.home2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import state.StateHolder;

public final class ClearSelectionAction extends Lambda implements Function0 {
    public final HomePresenter $viewModel;

    public ClearSelectionAction(HomePresenter $viewModel) {
        super(0);
        this.$viewModel = $viewModel;
    }

    @Override
    public Object invoke() {
        StateHolder.DefaultImpls.launchSetState(this.$viewModel, this.$viewModel, new SetInitiativeState(null));
        return Unit.INSTANCE;
    }
}
