/*
 * Click action that launches SetInitiativeState with the captured initiative on the captured
 * presenter. This replaces only the State's fifth field with that initiative.
 */
package app.home2;

import initiative.model.Initiative;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import state.StateHolder;

public final class SelectInitiativeAction extends Lambda implements Function0 {
    public final HomePresenter $viewModel;
    public final Initiative $initiative;

    public SelectInitiativeAction(HomePresenter viewModel, Initiative $initiative) {
        super(0);
        this.$viewModel = viewModel;
        this.$initiative = $initiative;
    }

    @Override
    public Object invoke() {
        StateHolder.DefaultImpls.launchSetState(this.$viewModel, this.$viewModel, new SetInitiativeState(this.$initiative));
        return Unit.INSTANCE;
    }
}
