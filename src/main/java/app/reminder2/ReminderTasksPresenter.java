/*
 * Keeps the Task objects shown for one reminder in its own FlowStore and ties that list both ways
 * to the root AppState store. The constructor builds field paths out of paired selector and setter
 * singletons, then makes two launchConnect calls. One feeds the pair (reminder ids, task map) from
 * the root into the local list through SelectReminderTasks. The other feeds the local list back
 * into the reminder through ExtractTaskIds. getStateFlow, snapshot and update delegate to the
 * local store, and coroutineScope returns the scope given at construction.
 */
package app.reminder2;

import app.base.Presenter;
import app.redux.FlowStore;
import app.redux.StoreKt;
import app.redux.ValueStore;
import app.state.AppState;

import dg.w_2;

import java.util.List;

import reminder.TaskSnoozer;

import s4.b_2$a_2$a;

import task.Task;

import zg.f0_2;

public final class ReminderTasksPresenter implements Presenter, ValueStore {

    public final f0_2 presenterScope;

    public final TaskSnoozer reminderSnoozeHelper;

    public final FlowStore<TaskListState> store;

    /**
     * Immutable snapshot of the local list. hashCode derives from tasks alone, and equals compares
     * only tasks, through og.i.a.
     */
    public static final class TaskListState {

        public final List<Task> tasks;

        public TaskListState() {
            tasks = w_2.y;
        }

        // Default-argument constructor: bit 1 of the mask selects an empty list
        public TaskListState(List list, int mask) {
            List initial;
            if ((mask & 1) != 0) {
                initial = w_2.y;
            } else {
                initial = list;
            }
            og.i.e(initial, "tasks");
            this.tasks = initial;
        }

        public TaskListState(List<Task> tasks) {
            this.tasks = tasks;
        }

        /**
         * Returns a new state rather than changing this one. ClearTasks, SelectReminderTasks and
         * the RemoveTask classes all build their result this way.
         */
        public final TaskListState withTasks(List<Task> tasks) {
            return new TaskListState(tasks);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TaskListState)) {
                return false;
            }
            TaskListState taskListState = (TaskListState) other;
            if (!og.i.a(this.tasks, taskListState.tasks)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.tasks.hashCode();
        }

        @Override
        public String toString() {
            return "State(tasks=" + this.tasks + ")";
        }
    }

    public ReminderTasksPresenter(f0_2 presenterScope, FlowStore<AppState> rootStore, TaskSnoozer reminderSnoozeHelper) {
        og.i.e(presenterScope, "presenterScope");
        og.i.e(rootStore, "rootStore");
        og.i.e(reminderSnoozeHelper, "reminderSnoozeHelper");
        this.presenterScope = presenterScope;
        this.reminderSnoozeHelper = reminderSnoozeHelper;
        // Mask 1 makes the two-argument constructor ignore the null list and start from w_2.y, the
        // same starting list the no-argument constructor uses.
        this.store = new FlowStore<>(new TaskListState(null, 1));
        // Reminder task ids paired with all tasks flow from the root store into the local list
        s4.b_2 homeLens = new b_2$a_2$a(AppStateBrowserSelector.INSTANCE, AppStateBrowserSetter.INSTANCE)
                .z3(new b_2$a_2$a(TaskStateSelector.INSTANCE, TaskStateValueSetter.INSTANCE));
        // Each step reads one field deeper: AppState.state, then UiState.home, then
        // HomeReduxState.reminder.
        s4.b_2 reminderLens = ((b_2$a_2$a) homeLens).z3(new b_2$a_2$a(ReminderStateSelector.INSTANCE, ReminderStateValueSetter.INSTANCE));
        // The path ends at Reminder.reminderTasks through ReminderSelector, with
        // ReminderTasksSetter as the matching write.
        s4.b_2 reminderTasksLens = ((b_2$a_2$a) reminderLens).z3(new b_2$a_2$a(ReminderSelector.INSTANCE, ReminderTasksSetter.INSTANCE));
        // Second path, AppState.data and then AppData.taskById, shared by both connections below.
        s4.b_2 allTasksLens = new b_2$a_2$a(AppStateSelector.INSTANCE, AppStateValueSetter.INSTANCE)
                .z3(new b_2$a_2$a(DataSelector.INSTANCE, DataSetter.INSTANCE));
        // Here the root slice comes before this presenter among the arguments, and
        // SelectReminderTasks turns the pair (ids, map) into tasks. The second call swaps the two
        // stores.
        Presenter.DefaultImpls.launchConnect(this, StoreKt.slice(rootStore, ((b_2$a_2$a) reminderTasksLens).y3(allTasksLens)), this, SelectReminderTasks.INSTANCE);
        // The local list's task ids flow back into the root store's reminder
        s4.b_2 uiHomeLens = new b_2$a_2$a(AppStateBrowserSelectorAlt.INSTANCE, AppStateBrowserSetterAlt.INSTANCE)
                .z3(new b_2$a_2$a(TaskStateSelectorAlt.INSTANCE, TaskStateValueSetterAlt.INSTANCE));
        // This path stops at the Reminder itself, not its id list, because ExtractTaskIds needs
        // the reminder's existing ids to keep those not yet in the map.
        b_2$a_2$a reminderStateLens = new b_2$a_2$a(ReminderStateSelectorAlt.INSTANCE, ReminderStateValueSetterAlt.INSTANCE);
        // ExtractTaskIds writes the ids of tasks present locally, and keeps the ids that
        // SelectReminderTasks dropped for lacking a task in the task map (not loaded yet).
        Presenter.DefaultImpls.launchConnect(this, this, StoreKt.slice(rootStore, ((b_2$a_2$a) ((b_2$a_2$a) uiHomeLens).z3(reminderStateLens)).y3(allTasksLens)), ExtractTaskIds.INSTANCE);
    }

    @Override
    public kotlinx.coroutines.flow.Flow<TaskListState> getStateFlow() {
        return this.store.getStateFlow();
    }

    @Override
    public Object snapshot() {
        // Returns the current local TaskListState.
        return (TaskListState) this.store.snapshot();
    }

    @Override
    public Object update(kotlin.jvm.functions.Function1 transform, kotlin.coroutines.Continuation continuation) {
        // Delegates to the local store, so transforms such as ClearTasks or the RemoveTask classes
        // change only this list. The write-back connection then carries the change to the root
        // store.
        return this.store.update(transform, continuation);
    }

    @Override
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        // The scope passed in at construction.
        return this.presenterScope;
    }
}
