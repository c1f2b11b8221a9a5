package create;

import app.tasks2.MyTasksPaginator;

/**
 * The name app.di3.AppComponent gives the my-tasks paginator: TaskEditor.Factory is a thin alias of
 * app.tasks2.MyTasksPaginator.MyTasksPaginatorFactory (the factory the task list presenter takes).
 */
public interface TaskEditor {

    interface Factory extends MyTasksPaginator.MyTasksPaginatorFactory {
    }
}
