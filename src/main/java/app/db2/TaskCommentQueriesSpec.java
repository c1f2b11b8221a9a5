package app.db2;

import app.localdb.TaskComment;
import app.localdb.TaskCommentWithUser;

/**
 * The queries of TaskCommentQueries as AppDatabase hands them out (QueryBundle).
 */
public interface TaskCommentQueriesSpec extends app.querybundle.QueryBundle {
    aa.b_2<TaskCommentWithUser> openStream(String taskId);

    void setListener(TaskComment comment);

    void addListener(TaskComment comment);

    void seek(long id);

    void flush();
}
