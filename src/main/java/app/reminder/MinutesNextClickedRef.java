/*
 * Bound function reference to the presenter's onMinutesNextClicked. Invoke casts the bound
 * receiver to ReminderPresenter and launches a state update with IncreaseMinutes. A receiver of
 * any other type fails with ClassCastException.
 */
package app.reminder;

import app.base.Presenter;
import kotlin.jvm.functions.Function0;
import og.FunctionReferenceImpl;

import kotlin.Unit;

public class MinutesNextClickedRef extends FunctionReferenceImpl implements Function0<Unit> {
    @Override
    public Unit invoke() {
        ReminderPresenter presenter = (ReminderPresenter) receiver;
        Presenter.PresenterLaunchers.launchSetState(presenter, presenter, IncreaseMinutes.INSTANCE);
        return Unit.INSTANCE;
    }

    public MinutesNextClickedRef(Object obj) {
        super(0, obj, ReminderPresenter.class, "onMinutesNextClicked", "onMinutesNextClicked()V", 0);
    }
}
