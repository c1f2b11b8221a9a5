/*
 * Restart lambda for the reminder screen. It keeps the presenter and the original changed flags.
 * Each invoke ignores the incoming integer and calls ReminderDateTimeEditor with the saved flags
 * ORed with 1, setting bit 0.
 */
package app.reminder;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import og.Lambda;

import kotlin.Unit;

public class ReminderScreenContent extends Lambda implements Function2<Composer, Integer, Unit> {

    public final ReminderPresenter viewModel;

    public final int changed;

    public ReminderScreenContent(ReminderPresenter viewModel, int i) {
        super(2);
        this.viewModel = viewModel;
        this.changed = i;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        invoke(composer, changedArg.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        ReminderScreenKt.ReminderDateTimeEditor(viewModel, composer, changed | 1);
    }
}
