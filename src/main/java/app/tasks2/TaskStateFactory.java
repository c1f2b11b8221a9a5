/*
 * Builds a MyTasksPaginator from an id, a team, two flags and initiatives. On each call it takes a
 * FetchMyTasksUseCase and a MyForLaterTasksRepository from the container's y and z fields.
 */
package app.tasks2;

import androidx.appcompat.widget.y_2;

import app.home.usecases.FetchMyTasksUseCase;
import app.home.usecases.MyForLaterTasksRepository;
import app.team.Team;

import bg.a_2;



import initiative.model.Initiative;

import java.util.List;

public final class TaskStateFactory implements MyTasksPaginator.MyTasksPaginatorFactory {
    public final y_2 container;

    public TaskStateFactory(y_2 container) {
        this.container = container;
    }

    @Override
    public final MyTasksPaginator create(Long id, Team team, boolean firstFlag, boolean secondFlag, List<Initiative> initiatives) {
        return new MyTasksPaginator(id, team, firstFlag, secondFlag, initiatives, ((FetchMyTasksUseCase) ((a_2) this.container.y).get()), (MyForLaterTasksRepository) ((a_2) this.container.z).get());
    }

    /**
     * Wraps a new factory for the given container in ie.d_2 and returns it typed as a_2.
     */
    public static a_2<MyTasksPaginator.MyTasksPaginatorFactory> create(y_2 container) {
        return new ie.d_2<>(new TaskStateFactory(container));
    }
}
