/*
 * Back or cancel callback: it asks the presenter to reset its state with ResetStateLambda and then
 * navigates back, in that order.
 */
package qualavia;

import app.base.Presenter;

import kotlin.jvm.functions.Function0;

import java.util.Objects;

import kotlin.Unit;

import kotlinjvm.Lambda;

public final class DismissLambda extends Lambda implements Function0<Unit> {
    public final QualaViaPresenter $viewModel;

    public DismissLambda(QualaViaPresenter qualaViaPresenter) {
        super(0);
        this.$viewModel = qualaViaPresenter;
    }

    @Override
    public final Unit invoke() {
        QualaViaPresenter qualaViaPresenter = this.$viewModel;
        // Fails with a NullPointerException if the captured presenter is null, before any state
        // change or navigation.
        Objects.requireNonNull(qualaViaPresenter);
        Presenter.PresenterLaunchers.launchSetState(qualaViaPresenter, qualaViaPresenter, ResetStateLambda.INSTANCE);
        qualaViaPresenter.navigator.back();
        return Unit.INSTANCE;
    }
}
