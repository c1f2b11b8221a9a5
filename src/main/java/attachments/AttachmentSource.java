package attachments;

import app.localdb.TaskAttachmentWithUser;
import app.localdb.TaskComment;
import java.util.List;

/**
 * The local store of task comments and attachments as DataAccess offers it: delete (seek), insert
 * (setListener), replace (addListener) a comment, delete a category's users (setTitle), and a
 * task's attachments.
 */
public interface AttachmentSource extends app.store.ItemSource {
    void seek(long commentId);

    void setListener(TaskComment comment);

    void addListener(TaskComment comment);

    void setTitle(String catUuid);

    ch.e_2<List<TaskAttachmentWithUser>> getAttachmentsForTask(String taskUuid);

    // ItemSource's name for removing the users of a category.
    @Override
    default void deleteItemByUuid(String uuid) {
        setTitle(uuid);
    }
}
