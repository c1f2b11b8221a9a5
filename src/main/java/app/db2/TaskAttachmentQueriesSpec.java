package app.db2;

import app.localdb.TaskAttachment2;
import app.localdb.TaskAttachmentWithUser;

/**
 * The queries of TaskAttachmentQueries as AppDatabase hands them out (QueryGroup).
 */
public interface TaskAttachmentQueriesSpec extends app.querygroup.QueryGroup {
    aa.b_2<TaskAttachmentWithUser> loadBlock(long id);

    aa.b_2<TaskAttachmentWithUser> findByName(String taskId);

    void bindItem(TaskAttachment2 TaskAttachment);

    void seek(long id);

    void flush();
}
