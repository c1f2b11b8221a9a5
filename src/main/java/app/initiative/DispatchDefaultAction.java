/*
 * A no-argument callback. It asks the captured presenter to update its state through
 * StateStore.DefaultImpls.launchSetState, passing ResetStateAction.INSTANCE.
 */
package app.initiative;

import state.StateStore;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DispatchDefaultAction extends Lambda implements Function0 {
    public final InitiativeDetailPresenter viewModel;
    public DispatchDefaultAction(InitiativeDetailPresenter initiativeViewModel) {
        super(0);
        this.viewModel = initiativeViewModel;
    }

    @Override
    public Object invoke() {
        InitiativeDetailPresenter initiativeViewModel = this.viewModel;
        // A null presenter throws NullPointerException here, before launchSetState gets the
        // presenter as both its arguments.
        Objects.requireNonNull(initiativeViewModel);
        StateStore.DefaultImpls.launchSetState(initiativeViewModel, initiativeViewModel, ResetStateAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
