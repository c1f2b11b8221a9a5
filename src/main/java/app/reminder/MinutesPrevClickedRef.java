/*
 * Bound function reference to the presenter's onMinutesPrevClicked. Invoke casts the bound
 * receiver to ReminderPresenter and launches a state update with DecreaseMinutes. A receiver of
 * any other type fails with ClassCastException.
 */
package app.reminder;

import app.base.Presenter;
import kotlin.jvm.functions.Function0;
import og.FunctionReferenceImpl;

import kotlin.Unit;

public class MinutesPrevClickedRef extends FunctionReferenceImpl implements Function0<Unit> {
    @Override
    public Unit invoke() {
        ReminderPresenter presenter = (ReminderPresenter) receiver;
        Presenter.PresenterLaunchers.launchSetState(presenter, presenter, DecreaseMinutes.INSTANCE);
        return Unit.INSTANCE;
    }

    public MinutesPrevClickedRef(Object obj) {
        super(0, obj, ReminderPresenter.class, "onMinutesPrevClicked", "onMinutesPrevClicked()V", 0);
    }
}
