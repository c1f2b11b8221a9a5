package create;

import java.util.List;

import app.home.usecases.FetchMyTasksUseCase;
import app.home.usecases.MyForLaterTasksRepository;
import app.tasks2.MyTasksPaginator;
import app.team.Team;
import initiative.model.Initiative;

/**
 * Provider of the my-tasks paginator factory, built by app.di3.AppComponent from a holder of two
 * providers: y gives the FetchMyTasksUseCase, z the MyForLaterTasksRepository. Each paginator the
 * factory makes takes fresh use cases from them.
 */
public final class TaskEditorFactoryProvider implements ie.c_2<TaskEditor.Factory> {
    public final bg.a_2<FetchMyTasksUseCase> myTasksUseCase;
    public final bg.a_2<MyForLaterTasksRepository> myForLaterTasksUseCase;

    @SuppressWarnings("unchecked")
    public TaskEditorFactoryProvider(androidx.appcompat.widget.y_2 holder) {
        this.myTasksUseCase = (bg.a_2<FetchMyTasksUseCase>) holder.y;
        this.myForLaterTasksUseCase = (bg.a_2<MyForLaterTasksRepository>) holder.z;
    }

    public static TaskEditorFactoryProvider create(androidx.appcompat.widget.y_2 holder) {
        return new TaskEditorFactoryProvider(holder);
    }

    @Override
    public TaskEditor.Factory get() {
        return new TaskEditor.Factory() {
            @Override
            public MyTasksPaginator create(Long filterId, Team tasksFilter, boolean includeDone, boolean includeSkipped,
                                           List<Initiative> initiatives) {
                return new MyTasksPaginator(filterId, tasksFilter, includeDone, includeSkipped, initiatives,
                        myTasksUseCase.get(), myForLaterTasksUseCase.get());
            }
        };
    }
}
