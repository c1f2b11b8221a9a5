/*
 * Builds a TaskAttachmentWithUser from the eleven values a mapper hands over, casting each Object
 * back to its column type in argument order. TaskAttachmentQueries.loadBlock shares the single
 * INSTANCE through AttachmentsOfTaskMapper.
 */
package app.db2;

import java.time.LocalDateTime;

import app.localdb.TaskAttachmentWithUser;

public final class TaskAttachmentFactory extends og.k_2 implements ng.c_2 {
    public static final TaskAttachmentFactory INSTANCE = new TaskAttachmentFactory();

    public TaskAttachmentFactory() {
        // The 11 matches the number of B0 arguments.
        super(11);
    }

    @Override
    public Object B0(Object rawId, Object rawTaskId, Object rawUserId, Object rawFileUrl, Object rawThumbnailUrl,
            Object rawMediaType, Object rawCreatedDate, Object rawUpdatedDate, Object rawSmartName, Object rawCompany,
            Object rawIsName) {
        // Casting to Number and calling longValue() accepts any numeric box. A null id or userId
        // throws NullPointerException, and a non-number throws ClassCastException.
        long id = ((Number) rawId).longValue();
        String taskId = (String) rawTaskId;
        long userId = ((Number) rawUserId).longValue();
        String fileUrl = (String) rawFileUrl;
        String thumbnailUrl = (String) rawThumbnailUrl;
        String mediaType = (String) rawMediaType;
        LocalDateTime createdDate = (LocalDateTime) rawCreatedDate;
        LocalDateTime updatedDate = (LocalDateTime) rawUpdatedDate;
        String smartName = (String) rawSmartName;
        String company = (String) rawCompany;
        String isName = (String) rawIsName;
        // taskId, fileUrl, mediaType and both dates go through og.i.e; thumbnailUrl, smartName,
        // company and isName pass on unchecked.
        og.i.e(taskId, "taskId");
        og.i.e(fileUrl, "fileUrl");
        og.i.e(mediaType, "mediaType");
        og.i.e(createdDate, "createdDate");
        og.i.e(updatedDate, "updatedDate");
        return new TaskAttachmentWithUser(id, taskId, userId, fileUrl, thumbnailUrl, mediaType, createdDate, updatedDate, smartName, company, isName);
    }
}
