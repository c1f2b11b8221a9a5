package app.reminder2;

import cg.s_2;

import app.base.StateHolder;

import task.Task;

public final class TurnOffAllAction extends og.h_2 implements ng.a_2 {
    @Override
    public Object t0() {
        // The update that empties the list (it runs later, in the presenter's scope) is launched before every
        // task in the current store snapshot is turned off, as the dialog's snooze buttons do. An empty snapshot
        // still launches the update.
        ReminderTasksPresenter presenter = (ReminderTasksPresenter) this.z;
        StateHolder.DefaultImpls.launchSetState(presenter, presenter, ClearTasks.INSTANCE);
        for (Task task : presenter.store.snapshot().tasks) {
            presenter.reminderSnoozeHelper.clearReminder(task);
        }
        return s_2.a;
    }

    public TurnOffAllAction(Object p1) {
        // Arity 0. Binds this action to ReminderTasksPresenter.onTurnOffAllClicked.
        super(0, p1, ReminderTasksPresenter.class, "onTurnOffAllClicked", "onTurnOffAllClicked()V", 0);
    }
}
