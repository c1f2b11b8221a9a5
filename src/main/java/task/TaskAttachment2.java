/*
 * Immutable record of a file attached to a task. It links an attachment id and a task UUID to the
 * uploading User, the file and thumbnail URL strings, a media type, and created and updated
 * timestamps. The constructor rejects null for every reference except thumbnailUrl, so equals,
 * hashCode and toString all have to allow that field to be null. Equality and hashing cover all
 * eight fields.
 */
package task;

import androidx.activity.e_2;

import app.db2.QueryUtil;

import app.engine.StreamCopier;

import checks.Checks;

import core.ObjectHashing;

import java.time.LocalDateTime;

import text.StringHashing;

import app.localdb.User;

public final class TaskAttachment2 {
    /**
     * The companion has no state or methods, and its constructor ignores the argument.
     */
    public static final TaskAttachmentCompanion Companion = new TaskAttachmentCompanion(null);
    public final long attachmentId;
    public final String taskUuid;
    public final User uploader;
    public final String fileUrl;
    public final String mediaType;
    /**
     * The only reference field the constructor does not check, so it may be null.
     */
    public final String thumbnailUrl;
    public final LocalDateTime createdDate;
    public final LocalDateTime updateDate;

    static {
        // Runs once when the class is first initialised, passing User.EMPTY and LocalDateTime.MIN.
        // A failing check here would surface as a class initialisation error rather than at a
        // normal call site.
        User defaultUploader = User.EMPTY;
        LocalDateTime MIN = LocalDateTime.MIN;
        Checks.checkExpressionNotNull(MIN, "MIN");
        LocalDateTime MIN2 = LocalDateTime.MIN;
        Checks.checkExpressionNotNull(MIN2, "MIN");
        // Builds a placeholder instance that is not kept.
        new TaskAttachment2(-1, "", defaultUploader, "", "", "", MIN, MIN2);
    }

    /**
     * Each check is labelled with its parameter name, and all checks run before any field is
     * assigned. attachmentId may be negative, as the static initializer's -1 shows.
     */
    public TaskAttachment2(long attachmentId, String taskUuid, User uploader, String fileUrl, String mediaType, String thumbnailUrl, LocalDateTime createdDate, LocalDateTime updateDate) {
        Checks.checkNotNullParameter(taskUuid, "taskUuid");
        Checks.checkNotNullParameter(uploader, "uploader");
        Checks.checkNotNullParameter(fileUrl, "fileUrl");
        Checks.checkNotNullParameter(mediaType, "mediaType");
        Checks.checkNotNullParameter(createdDate, "createdDate");
        Checks.checkNotNullParameter(updateDate, "updateDate");
        this.attachmentId = attachmentId;
        this.taskUuid = taskUuid;
        this.uploader = uploader;
        this.fileUrl = fileUrl;
        this.mediaType = mediaType;
        this.thumbnailUrl = thumbnailUrl;
        this.createdDate = createdDate;
        this.updateDate = updateDate;
    }

    /**
     * Compares the id first, then the references in declaration order, returning at the first
     * mismatch; a possibly null thumbnailUrl goes through Checks.areEqual like the others.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskAttachment2)) {
            return false;
        }
        TaskAttachment2 taskAttachment2 = (TaskAttachment2) other;
        if (this.attachmentId != taskAttachment2.attachmentId) {
            return false;
        }
        if (!Checks.areEqual(this.taskUuid, taskAttachment2.taskUuid)) {
            return false;
        }
        if (!Checks.areEqual(this.uploader, taskAttachment2.uploader)) {
            return false;
        }
        if (!Checks.areEqual(this.fileUrl, taskAttachment2.fileUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.mediaType, taskAttachment2.mediaType)) {
            return false;
        }
        if (!Checks.areEqual(this.thumbnailUrl, taskAttachment2.thumbnailUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.createdDate, taskAttachment2.createdDate)) {
            return false;
        }
        return Checks.areEqual(this.updateDate, taskAttachment2.updateDate);
    }

    public int hashCode() {
        long id = this.attachmentId;
        // Folds the id as (int)(id ^ (id >>> 32)), then threads the running value with 31 through
        // combineHash for taskUuid, uploader, fileUrl and mediaType, innermost first.
        int hash = StringHashing.combineHash(this.mediaType, StringHashing.combineHash(this.fileUrl, QueryUtil.combineHash(this.uploader, StringHashing.combineHash(this.taskUuid, ((int) (id ^ (id >>> 32))) * 31, 31), 31), 31), 31);
        String thumbnail = this.thumbnailUrl;
        // A null thumbnail adds 0 before the multiply by 31. createdDate is then combined, and
        // updateDate's hash is added last without a further multiply.
        return this.updateDate.hashCode() + ObjectHashing.combineHash(this.createdDate, (hash + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31, 31);
    }

    /**
     * The output labels attachmentId as id, and a null thumbnailUrl prints as null.
     */
    public String toString() {
        StringBuilder builder = e_2.b("TaskAttachment(id=");
        builder.append(this.attachmentId);
        builder.append(", taskUuid=");
        builder.append(this.taskUuid);
        builder.append(", uploader=");
        builder.append(this.uploader);
        builder.append(", fileUrl=");
        builder.append(this.fileUrl);
        builder.append(", mediaType=");
        builder.append(this.mediaType);
        builder.append(", thumbnailUrl=");
        builder.append((Object) this.thumbnailUrl);
        builder.append(", createdDate=");
        builder.append(this.createdDate);
        builder.append(", updateDate=");
        builder.append(this.updateDate);
        builder.append(')');
        return builder.toString();
    }

    public static final class TaskAttachmentCompanion {
        public TaskAttachmentCompanion(StreamCopier marker) {
        }
    }
}
