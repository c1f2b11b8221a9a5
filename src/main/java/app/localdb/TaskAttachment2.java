/*
 * Immutable row for one file attached to a task: a numeric id, a task id string, a user id, file
 * and thumbnail URLs, a media type, and creation and update times. Equality covers all eight
 * fields, and hashCode folds them in the same order. hashCode null-checks only thumbnailUrl and
 * calls updatedDate.hashCode() directly. Adapter holds the converters for the two time columns.
 */
package app.localdb;

import androidx.activity.e_2;

import hashcodes.ObjectHashing;

import hashing.StringHashing;

import java.time.LocalDateTime;

public final class TaskAttachment2 {
    /**
     * id and userId are primitive longs, so they cannot be null, unlike the Long ids on Task.
     */
    public final long id;
    public final String taskId;
    public final long userId;
    public final String fileUrl;
    /**
     * This is the only reference field not passed to og.i.e in the constructor; hashCode counts it
     * as 0 when it is null.
     */
    public final String thumbnailUrl;
    public final String mediaType;
    public final LocalDateTime createdDate;
    public final LocalDateTime updatedDate;

    public TaskAttachment2(
            long id,
            String taskId,
            long userId,
            String fileUrl,
            String thumbnailUrl,
            String mediaType,
            LocalDateTime createdDate,
            LocalDateTime updatedDate) {
        og.i.e(
                taskId,
                "taskId");
        og.i.e(
                fileUrl,
                "fileUrl");
        og.i.e(
                mediaType,
                "mediaType");
        og.i.e(
                createdDate,
                "createdDate");
        og.i.e(
                updatedDate,
                "updatedDate");
        this.id = id;
        this.taskId = taskId;
        this.userId = userId;
        this.fileUrl = fileUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.mediaType = mediaType;
        this.createdDate = createdDate;
        this.updatedDate = updatedDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskAttachment2)) {
            return false;
        }
        TaskAttachment2 attachment = (TaskAttachment2) other;
        // Compares in declaration order, so a differing id stops the check before any string is
        // compared.
        return id == attachment.id
                && og.i.a(taskId, attachment.taskId)
                && userId == attachment.userId
                && og.i.a(fileUrl, attachment.fileUrl)
                && og.i.a(thumbnailUrl, attachment.thumbnailUrl)
                && og.i.a(mediaType, attachment.mediaType)
                && og.i.a(createdDate, attachment.createdDate)
                && og.i.a(updatedDate, attachment.updatedDate);
    }

    @Override
    public int hashCode() {
        // Each long is reduced to an int as (int) (j ^ (j >>> 32)), the same as Long.hashCode. For
        // example, id 5 gives 5 and id 2^32 gives 1.
        long j = id;
        int a = StringHashing.combine(
                taskId,
                ((int) (j ^ (j >>> 32))) * 31,
                31);
        long j2 = userId;
        // userId's reduced hash is added to the taskId fold, then multiplied by 31 to seed the
        // fold for fileUrl.
        int a2 = StringHashing.combine(
                fileUrl,
                (((int) (j2 ^ (j2 >>> 32))) + a) * 31,
                31);
        String str = thumbnailUrl;
        // Continues with thumbnailUrl (0 if null), then mediaType and createdDate, and finally
        // adds updatedDate's hash without a multiply.
        return updatedDate.hashCode()
                + ObjectHashing.combine(
                        createdDate,
                        StringHashing.combine(
                                mediaType,
                                (a2 + (str != null ? str.hashCode() : 0)) * 31,
                                31),
                        31);
    }

    @Override
    public String toString() {
        // Labelled TaskAttachment and lists every field; a missing thumbnailUrl prints as null
        // through StringBuilder.append.
        return xg.i.r5(e_2.b("\n  |TaskAttachment [\n  |  id: ").append(id).append("\n  |  taskId: ")
                .append(taskId)
                .append("\n  |  userId: ")
                .append(userId).append("\n  |  fileUrl: ")
                .append(fileUrl).append("\n  |  thumbnailUrl: ")
                .append(thumbnailUrl).append("\n  |  mediaType: ")
                .
                 append(mediaType)
                .append("\n  |  createdDate: ")
                .append(createdDate)
                .append("\n  |  updatedDate: ")
                .append(updatedDate)
                .append("\n  |]\n  ")
                .toString(),
                null,
                1);
    }

    /**
     * Takes the converter for createdDate first and updatedDate second; the caller decides which
     * converter serves which column, since nothing here checks it.
     */
    public static final class Adapter {
        public final l9.a_2 createdDateConverter;
        public final l9.a_2 updatedDateConverter;

        public Adapter(
                l9.a_2 createdDateConverter,
                l9.a_2 updatedDateConverter) {
            this.createdDateConverter = createdDateConverter;
            this.updatedDateConverter = updatedDateConverter;
            this.createdDateAdapter = createdDateConverter;
            this.updatedDateAdapter = updatedDateConverter;
        }

        // The same converters under the names the row mappers and binders read them with.
        public final l9.a_2 createdDateAdapter;
        public final l9.a_2 updatedDateAdapter;
    }
}
