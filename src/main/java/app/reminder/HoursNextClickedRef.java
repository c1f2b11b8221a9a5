/*
 * Bound function reference to the presenter's onHoursNextClicked. Invoke casts the bound receiver
 * to ReminderPresenter and launches a state update with IncreaseHours. A receiver of any other
 * type fails with ClassCastException.
 */
package app.reminder;

import app.base.Presenter;
import kotlin.jvm.functions.Function0;
import og.FunctionReferenceImpl;

import kotlin.Unit;

public class HoursNextClickedRef extends FunctionReferenceImpl implements Function0<Unit> {
    @Override
    public Unit invoke() {
        ReminderPresenter presenter = (ReminderPresenter) receiver;
        Presenter.PresenterLaunchers.launchSetState(presenter, presenter, IncreaseHours.INSTANCE);
        return Unit.INSTANCE;
    }

    public HoursNextClickedRef(Object obj) {
        super(0, obj, ReminderPresenter.class, "onHoursNextClicked", "onHoursNextClicked()V", 0);
    }
}
