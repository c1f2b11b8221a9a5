/*
 * Bound reference to MyTasksPresenter.onIssuedByMeClicked whose invoke launches
 * ToggleOtherFlagState on the receiver presenter through launchSetState and returns Unit.
 */
package home;

import java.util.Objects;

import app.base.Presenter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.FunctionReferenceImpl;

public final class IssuedByMeToggleHandler extends FunctionReferenceImpl implements Function0<Unit> {
    public IssuedByMeToggleHandler(Object obj) {
        super(0, obj, MyTasksPresenter.class, "onIssuedByMeClicked", "onIssuedByMeClicked()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        MyTasksPresenter presenter = (MyTasksPresenter) this.receiver;
        // The receiver is checked first, so a null presenter fails here and nothing is launched.
        Objects.requireNonNull(presenter);
        Presenter.PresenterLaunchers.launchSetState(presenter, presenter, ToggleOtherFlagState.INSTANCE);
        return Unit.INSTANCE;
    }
}
