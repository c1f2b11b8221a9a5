/*
 * Immutable comment on a task that pairs a comment id and a task id string with its author User,
 * the comment text, and created and edited timestamps. The constructor rejects null for all five
 * reference parameters, which lets hashCode call editedDate.hashCode() with no null guard. equals,
 * hashCode and toString each cover all six fields.
 */
package task;

import androidx.activity.e_2;

import app.db2.QueryUtil;

import checks.Checks;

import core.ObjectHashing;

import java.time.LocalDateTime;

import text.StringHashing;

import app.localdb.User;

public final class TaskComment {
    public final long commentId;
    public final String taskId;
    public final User user;
    public final String comment;
    public final LocalDateTime createdDate;
    public final LocalDateTime editedDate;

    /**
     * All checks run before any field is assigned, each labelled with its parameter name;
     * commentId accepts any long.
     */
    public TaskComment(long commentId, String taskId, User user, String comment, LocalDateTime createdDate, LocalDateTime editedDate) {
        Checks.checkNotNullParameter(taskId, "taskId");
        Checks.checkNotNullParameter(user, "user");
        Checks.checkNotNullParameter(comment, "comment");
        Checks.checkNotNullParameter(createdDate, "createdDate");
        Checks.checkNotNullParameter(editedDate, "editedDate");
        this.commentId = commentId;
        this.taskId = taskId;
        this.user = user;
        this.comment = comment;
        this.createdDate = createdDate;
        this.editedDate = editedDate;
    }

    /**
     * Checks the primitive commentId first, then the references in declaration order, stopping at
     * the first mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskComment)) {
            return false;
        }
        TaskComment taskComment = (TaskComment) other;
        if (this.commentId != taskComment.commentId) {
            return false;
        }
        if (!Checks.areEqual(this.taskId, taskComment.taskId)) {
            return false;
        }
        if (!Checks.areEqual(this.user, taskComment.user)) {
            return false;
        }
        if (!Checks.areEqual(this.comment, taskComment.comment)) {
            return false;
        }
        if (!Checks.areEqual(this.createdDate, taskComment.createdDate)) {
            return false;
        }
        return Checks.areEqual(this.editedDate, taskComment.editedDate);
    }

    public int hashCode() {
        long id = this.commentId;
        // Starts from the folded commentId, (int)(id ^ (id >>> 32)). It chains taskId, user,
        // comment and createdDate through combineHash with 31, then adds editedDate's hash last.
        return this.editedDate.hashCode() + ObjectHashing.combineHash(this.createdDate, StringHashing.combineHash(this.comment, QueryUtil.combineHash(this.user, StringHashing.combineHash(this.taskId, ((int) (id ^ (id >>> 32))) * 31, 31), 31), 31), 31);
    }

    public String toString() {
        // The output labels commentId as id, then lists the remaining fields in declaration order.
        StringBuilder builder = e_2.b("TaskComment(id=");
        builder.append(this.commentId);
        builder.append(", taskId=");
        builder.append(this.taskId);
        builder.append(", user=");
        builder.append(this.user);
        builder.append(", comment=");
        builder.append(this.comment);
        builder.append(", createdDate=");
        builder.append(this.createdDate);
        builder.append(", editedDate=");
        builder.append(this.editedDate);
        builder.append(')');
        return builder.toString();
    }
}
