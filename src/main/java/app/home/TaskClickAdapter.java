/*
 * Binds a HomePresenter receiver to a one-argument call that takes a Task and asks that
 * presenter's navigator to open a TaskDetailScreen built from the task's uuid.
 */
package app.home;

import java.util.Objects;
import task.Task;
import app.taskdetail.TaskDetailScreen;

public final class TaskClickAdapter extends og.h_2 implements ng.l_2 {
    public TaskClickAdapter(Object receiver) {
        super(1, receiver, HomePresenter.class, "onTaskClicked", "onTaskClicked(Lcom/galmera/lorrebex/core/model/task/Task;)V", 0);
    }

    @Override
    public Object m3(Object task) {
        Task p0 = (Task) task;
        og.i.e(p0, "p0");
        // z is cast to HomePresenter, so any other object there throws ClassCastException.
        HomePresenter homePresenter = (HomePresenter) this.z;
        Objects.requireNonNull(homePresenter);
        // Only the uuid reaches the detail screen, not the Task object itself.
        homePresenter.navigator.navigate(new TaskDetailScreen(p0.uuid));
        return cg.s_2.a;
    }
}
