package data;

import app.localdb.Task;
import com.squareup.sqldelight.Query;
import java.util.Collection;

/**
 * The queries on the Task table (Task.sq), as AppDatabase.taskQueries() hands them out.
 */
public interface TaskQueries extends app.queryset.QuerySet {
    Query<Task> selectAllTask();

    Query<Task> selectTaskByUuid(String uuid);

    Query<Task> selectTaskByOrgId(Long orgId);

    void deleteTasks(Collection<String> uuids);

    void insertTask(Task task);

    void flush();

    void replaceTask(Task task);
}
