/*
 * Callable reference to MyTasksPresenter.onIssuedByMeClicked: invoke takes the bound presenter and
 * launches the shared ToggleOtherFlagState update on it, then returns Unit.
 */
package home;

import java.util.Objects;

import app.base.Presenter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.FunctionReferenceImpl;

public final class IssuedByMeClickHandler extends FunctionReferenceImpl implements Function0<Unit> {
    public IssuedByMeClickHandler(Object obj) {
        super(0, obj, MyTasksPresenter.class, "onIssuedByMeClicked", "onIssuedByMeClicked()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        MyTasksPresenter presenter = (MyTasksPresenter) this.receiver;
        // A null receiver throws NullPointerException here, before any state update is launched.
        Objects.requireNonNull(presenter);
        Presenter.PresenterLaunchers.launchSetState(presenter, presenter, ToggleOtherFlagState.INSTANCE);
        return Unit.INSTANCE;
    }
}
