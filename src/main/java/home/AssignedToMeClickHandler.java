/*
 * Callable reference to MyTasksPresenter.onAssignedToMeClicked: invoke takes the bound presenter
 * and launches the shared ToggleFlagState update on it, then returns Unit.
 */
package home;

import java.util.Objects;

import app.base.Presenter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.FunctionReferenceImpl;

public final class AssignedToMeClickHandler extends FunctionReferenceImpl implements Function0<Unit> {
    public AssignedToMeClickHandler(Object obj) {
        super(0, obj, MyTasksPresenter.class, "onAssignedToMeClicked", "onAssignedToMeClicked()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        MyTasksPresenter presenter = (MyTasksPresenter) this.receiver;
        // A null receiver throws NullPointerException here, before any state update is launched.
        Objects.requireNonNull(presenter);
        Presenter.PresenterLaunchers.launchSetState(presenter, presenter, ToggleFlagState.INSTANCE);
        return Unit.INSTANCE;
    }
}
