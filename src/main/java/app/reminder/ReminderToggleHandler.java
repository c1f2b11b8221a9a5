/*
 * Handles the reminder switch by logging an analytics event and then launching the
 * ToggleReminderExpanded state update on the presenter.
 */
package app.reminder;

import com.google.firebase.analytics.ktx.AnalyticsKt;
import com.google.firebase.ktx.Firebase;

import app.base.Presenter;
import og.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public class ReminderToggleHandler extends Lambda implements Function1<Boolean, Unit> {

    public final ReminderPresenter viewModel;


    public ReminderToggleHandler(ReminderPresenter viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Boolean checked) {
        invoke(checked.booleanValue());
        return Unit.INSTANCE;
    }

    public void invoke(boolean checked) {
        // The checked argument is ignored. The event is chosen from the snapshot read before the
        // update is launched. An enabled reminder logs reminder_off, and a disabled one logs
        // reminder_on.
        if (viewModel.state.snapshot().enabled) {
            AnalyticsKt.getAnalytics(Firebase.INSTANCE).logEvent("reminder_off", null);
        } else {
            AnalyticsKt.getAnalytics(Firebase.INSTANCE).logEvent("reminder_on", null);
        }
        Presenter.PresenterLaunchers.launchSetState(viewModel, viewModel, ToggleReminderExpanded.INSTANCE);
    }
}
