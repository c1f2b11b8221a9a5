/*
 * Immutable task or goal record that checks its reference fields, works out a display date once
 * when it is built, and compares by value over its fifteen stored inputs. Callers build instances
 * through the full constructor or through the masked constructor, which replaces selected
 * arguments with defaults and then delegates. copy$default uses a similar bit mask to mix an
 * existing task's fields with new values. isDone and isActive compare dates against DateTimeUtils
 * constants, and both the constructor and computeDisplayDate use them to choose between the start
 * date and a date based on today. A shared DEFAULT instance and a list of seven strings reachable
 * through Companion are created when the class loads.
 */
package task;

import androidx.activity.e_2;

import app.engine.StreamCopier;

import kotlin.collections.CollectionsKt;

import checks.Checks;

import core.ObjectHashing;

import dates.DateHashing;

import datetime.DateTimeUtils;

import java.time.LocalDate;
import java.time.LocalDateTime;

import java.util.List;
import java.util.Objects;

import text.StringHashing;

public final class Task {
    /**
     * equals compares taskType with ==, which matches enum constants by identity.
     */
    public enum TaskType {
        Task, Goal
    }

    /**
     * Single shared companion, created with a null marker because its constructor ignores the
     * argument.
     */
    public static final TaskCompanion Companion = new TaskCompanion(null);
    /**
     * Mask 412 = 4 + 8 + 16 + 128 + 256, so createdDateTime and startDate are taken from the clock
     * when the class initialises, doneDateTime and reminder become DateTimeUtils.EPOCH_DATE_TIME,
     * and isImportant is false. Details stays "" and creatorId stays -1 straight from the
     * arguments because bits 2 and 1024 are clear.
     */
    public static final Task DEFAULT = new Task("", "", null, null, null, "", "", false, null, -1L, -1L, "", -1L, -1L, Task.TaskType.Task, 412);
    /**
     * The same list object is handed to every caller through Companion.getPalette.
     */
    public static final List<String> PALETTE = CollectionsKt.listOf(new String[]{"#e73961", "#1fb88e", "#1387bc", "#f2ce4d", "#ff9900", "#4dc8d7", "#906cd0"});
    public final String title;
    public final String details;
    public final LocalDateTime createdDateTime;
    public final LocalDate startDate;
    public final LocalDateTime doneDateTime;
    public final String initiativeUuid;
    public final String uuid;
    public final boolean isImportant;
    public final LocalDateTime reminder;
    public final long assigneeId;
    public final long creatorId;
    public final String teamUuid;
    public final long orgId;
    public final long episodeId;
    public final TaskType taskType;
    /**
     * Computed once in the constructor and left out of equals, hashCode and toString, so two equal
     * tasks built on different days can hold different display dates.
     */
    public final LocalDate displayDate;

    // Fills in defaults for the arguments whose bit is set in mask.
    public Task(String title, String details, LocalDateTime createdDateTime, LocalDate startDate, LocalDateTime doneDateTime, String initiativeUuid, String uuid, boolean isImportant, LocalDateTime reminder, long assigneeId, long creatorId, String teamUuid, long orgId, long episodeId, TaskType taskType, int mask) {
        // Only bits 2, 4, 8, 16, 128, 256 and 1024 are honoured. Title, both UUIDs, assigneeId,
        // teamUuid, orgId, episodeId and taskType always come from the arguments. Any argument
        // that is not replaced must still pass the full constructor's null checks.
        this(title, (mask & 2) != 0 ? "" : details,
                (mask & 4) != 0 ? LocalDateTime.now() : createdDateTime,
                (mask & 8) != 0 ? LocalDate.now() : startDate,
                (mask & 16) != 0 ? DateTimeUtils.EPOCH_DATE_TIME : doneDateTime,
                initiativeUuid, uuid, (mask & 128) != 0 ? false : isImportant,
                (mask & 256) != 0 ? DateTimeUtils.EPOCH_DATE_TIME : reminder,
                assigneeId, (mask & 1024) != 0 ? -1L : creatorId, teamUuid, orgId, episodeId, taskType);
    }

    // Copies task, taking from it each value whose bit is set in mask.
    public static Task copy$default(Task task, String title, String details, LocalDateTime createdDateTime, LocalDate startDate, LocalDateTime doneDateTime, String initiativeUuid, String uuid, boolean isImportant, LocalDateTime reminder, long assigneeId, long creatorId, String teamUuid, long orgId, long episodeId, TaskType taskType, int mask) {
        // Bit 1 << i picks the i-th constructor field, in declaration order, from task instead of
        // from the argument. For example, mask 1 keeps task.title and takes everything else from
        // the arguments, while mask 32767 copies every stored field of task. In both cases
        // displayDate is worked out again from today.
        return new Task((mask & 1) != 0 ? task.title : title, (mask & 2) != 0 ? task.details : details, (mask & 4) != 0 ? task.createdDateTime : createdDateTime, (mask & 8) != 0 ? task.startDate : startDate, (mask & 16) != 0 ? task.doneDateTime : doneDateTime, (mask & 32) != 0 ? task.initiativeUuid : initiativeUuid, (mask & 64) != 0 ? task.uuid : uuid, (mask & 128) != 0 ? task.isImportant : isImportant, (mask & 256) != 0 ? task.reminder : reminder, (mask & 512) != 0 ? task.assigneeId : assigneeId, (mask & 1024) != 0 ? task.creatorId : creatorId, (mask & 2048) != 0 ? task.teamUuid : teamUuid, (mask & 4096) != 0 ? task.orgId : orgId, (mask & 8192) != 0 ? task.episodeId : episodeId, (mask & 16384) != 0 ? task.taskType : taskType);
    }

    /**
     * Done means strictly after DateTimeUtils.EPOCH_DATE_TIME, so a doneDateTime equal to that
     * value, as DEFAULT has, counts as not done.
     */
    public final boolean isDone() {
        return this.doneDateTime.isAfter(DateTimeUtils.EPOCH_DATE_TIME);
    }

    /**
     * True when startDate is on or before DateTimeUtils.EPOCH_DATE; any later start date gives
     * false.
     */
    public final boolean isActive() {
        return !this.startDate.isAfter(DateTimeUtils.EPOCH_DATE);
    }

    /**
     * Every reference argument must be non-null or Objects.requireNonNull throws
     * NullPointerException; the long ids accept any value, including -1.
     */
    public Task(String title, String details, LocalDateTime createdDateTime, LocalDate startDate, LocalDateTime doneDateTime, String initiativeUuid, String uuid, boolean isImportant, LocalDateTime reminder, long assigneeId, long creatorId, String teamUuid, long orgId, long episodeId, TaskType taskType) {
        Objects.requireNonNull(title);
        Objects.requireNonNull(details);
        Objects.requireNonNull(createdDateTime);
        Objects.requireNonNull(startDate);
        Objects.requireNonNull(doneDateTime);
        Objects.requireNonNull(initiativeUuid);
        Objects.requireNonNull(uuid);
        Objects.requireNonNull(reminder);
        Objects.requireNonNull(teamUuid);
        Objects.requireNonNull(taskType);
        this.title = title;
        this.details = details;
        this.createdDateTime = createdDateTime;
        this.startDate = startDate;
        this.doneDateTime = doneDateTime;
        this.initiativeUuid = initiativeUuid;
        this.uuid = uuid;
        this.isImportant = isImportant;
        this.reminder = reminder;
        this.assigneeId = assigneeId;
        this.creatorId = creatorId;
        this.teamUuid = teamUuid;
        this.orgId = orgId;
        this.episodeId = episodeId;
        this.taskType = taskType;
        // isDone and isActive read doneDateTime and startDate, so this line must stay after those
        // fields are assigned, or the calls would dereference null. A done or active task displays
        // its start date.
        LocalDate isActiveOrDone = isDone() || isActive() ? startDate : null;
        if (isActiveOrDone == null) {
            // Otherwise derived from today and the start date.
            LocalDate dateTime = LocalDate.now();
            Checks.checkExpressionNotNull(dateTime, "now()");
            // Passes today and startDate to StreamCopier.maxOf and casts the result, so the stored
            // value depends on the clock at construction time.
            isActiveOrDone = (LocalDate) StreamCopier.maxOf(dateTime, startDate);
        }
        this.displayDate = isActiveOrDone;
    }

    /**
     * Unlike the displayDate field, this is worked out again on every call. It returns today for
     * an active task, or for an unfinished task whose start date has passed, and startDate
     * otherwise. For example, an unfinished inactive task that started yesterday yields today, and
     * an inactive done task keeps its start date.
     */
    public final LocalDate computeDisplayDate() {
        // && binds tighter than ||, so this reads isActive() || (!isDone() && startDate is before
        // today).
        if (isActive() || !isDone() && this.startDate.isBefore(LocalDate.now())) {
            LocalDate now = LocalDate.now();
            Checks.checkExpressionNotNull(now, "now()");
            return now;
        }
        return this.startDate;
    }

    /**
     * Compares the fifteen stored fields in declaration order and returns false at the first
     * difference; displayDate is not compared.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Task)) {
            return false;
        }
        Task task = (Task) other;
        if (!Checks.areEqual(this.title, task.title)) {
            return false;
        }
        if (!Checks.areEqual(this.details, task.details)) {
            return false;
        }
        if (!Checks.areEqual(this.createdDateTime, task.createdDateTime)) {
            return false;
        }
        if (!Checks.areEqual(this.startDate, task.startDate)) {
            return false;
        }
        if (!Checks.areEqual(this.doneDateTime, task.doneDateTime)) {
            return false;
        }
        if (!Checks.areEqual(this.initiativeUuid, task.initiativeUuid)) {
            return false;
        }
        if (!Checks.areEqual(this.uuid, task.uuid)) {
            return false;
        }
        if (this.isImportant != task.isImportant) {
            return false;
        }
        if (!Checks.areEqual(this.reminder, task.reminder)) {
            return false;
        }
        if (this.assigneeId != task.assigneeId) {
            return false;
        }
        if (this.creatorId != task.creatorId) {
            return false;
        }
        if (!Checks.areEqual(this.teamUuid, task.teamUuid)) {
            return false;
        }
        if (this.orgId != task.orgId) {
            return false;
        }
        if (this.episodeId != task.episodeId) {
            return false;
        }
        return this.taskType == task.taskType;
    }

    /**
     * Covers the same fields as equals and leaves out displayDate, passing the running value and
     * 31 into each combineHash call. Each long is folded as (int)(v ^ (v >>> 32)), as
     * Long.hashCode does, and isImportant adds 1 or 0.
     */
    public int hashCode() {
        int result = StringHashing.combineHash(this.details, this.title.hashCode() * 31, 31);
        result = ObjectHashing.combineHash(this.createdDateTime, result, 31);
        result = DateHashing.combineHash(this.startDate, result, 31);
        result = ObjectHashing.combineHash(this.doneDateTime, result, 31);
        result = StringHashing.combineHash(this.initiativeUuid, result, 31);
        result = StringHashing.combineHash(this.uuid, result, 31);
        result = ObjectHashing.combineHash(this.reminder, (result + (this.isImportant ? 1 : 0)) * 31, 31);
        long assignee = this.assigneeId;
        long creator = this.creatorId;
        result = StringHashing.combineHash(this.teamUuid, ((result + ((int) (assignee ^ (assignee >>> 32)))) * 31 + ((int) (creator ^ (creator >>> 32)))) * 31, 31);
        long org = this.orgId;
        long episode = this.episodeId;
        return this.taskType.hashCode() + ((result + ((int) (org ^ (org >>> 32)))) * 31 + ((int) (episode ^ (episode >>> 32)))) * 31;
    }

    /**
     * Prints all fifteen stored fields in declaration order; displayDate is not shown.
     */
    public String toString() {
        StringBuilder builder = e_2.b("Task(title=");
        builder.append(this.title);
        builder.append(", details=");
        builder.append(this.details);
        builder.append(", createdDateTime=");
        builder.append(this.createdDateTime);
        builder.append(", startDate=");
        builder.append(this.startDate);
        builder.append(", doneDateTime=");
        builder.append(this.doneDateTime);
        builder.append(", initiativeUuid=");
        builder.append(this.initiativeUuid);
        builder.append(", uuid=");
        builder.append(this.uuid);
        builder.append(", isImportant=");
        builder.append(this.isImportant);
        builder.append(", reminder=");
        builder.append(this.reminder);
        builder.append(", assigneeId=");
        builder.append(this.assigneeId);
        builder.append(", creatorId=");
        builder.append(this.creatorId);
        builder.append(", teamUuid=");
        builder.append(this.teamUuid);
        builder.append(", orgId=");
        builder.append(this.orgId);
        builder.append(", episodeId=");
        builder.append(this.episodeId);
        builder.append(", taskType=");
        builder.append(this.taskType);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Holds no state; its only method exposes PALETTE.
     */
    public static final class TaskCompanion {
        public TaskCompanion(StreamCopier marker) {
        }

        /**
         * Returns the shared PALETTE list itself rather than a new list.
         */
        public final List<String> getPalette() {
            return PALETTE;
        }
    }
}
