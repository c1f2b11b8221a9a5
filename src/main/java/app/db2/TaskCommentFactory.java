/*
 * Builds a TaskCommentWithUser from the nine values TaskCommentCursorMapper hands over, casting
 * each back to its column type. TaskCommentQueries.openStream shares the single INSTANCE.
 */
package app.db2;

import java.time.LocalDateTime;

import app.localdb.TaskCommentWithUser;

public final class TaskCommentFactory extends og.k_2 implements ng.w_2 {
    public static final TaskCommentFactory INSTANCE = new TaskCommentFactory();

    public TaskCommentFactory() {
        super(9);
    }

    @Override
    public Object P2(Object rawId, Object rawTaskId, Object rawUserId, Object rawComment, Object rawCreatedDate,
            Object rawUpdatedDate, Object rawIsName, Object rawMediaType, Object rawThumbnailUrl) {
        // A null or non-numeric id or userId fails here, with NullPointerException or
        // ClassCastException respectively.
        long id = ((Number) rawId).longValue();
        String taskId_ = (String) rawTaskId;
        long userId = ((Number) rawUserId).longValue();
        String comment = (String) rawComment;
        LocalDateTime createdDate = (LocalDateTime) rawCreatedDate;
        LocalDateTime updatedDate = (LocalDateTime) rawUpdatedDate;
        String isName = (String) rawIsName;
        String mediaType = (String) rawMediaType;
        String thumbnailUrl = (String) rawThumbnailUrl;
        // Only taskId_, comment and the two dates go through og.i.e; isName, mediaType and
        // thumbnailUrl are passed on unchecked.
        og.i.e(taskId_, "taskId_");
        og.i.e(comment, "comment");
        og.i.e(createdDate, "createdDate");
        og.i.e(updatedDate, "updatedDate");
        return new TaskCommentWithUser(id, taskId_, userId, comment, createdDate, updatedDate, isName, mediaType, thumbnailUrl);
    }
}
