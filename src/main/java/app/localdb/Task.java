/*
 * Immutable row for one task with fifteen fields: uuid, title and details; creation, due, done and
 * reminder times; an importance flag; links to an initiative, team, assignee, organization,
 * episode and creator; and a task type. equals and hashCode both cover every field. hashCode
 * treats the due, done and reminder times and the four Long ids as possibly null, scoring them 0.
 * Adapter carries the column converters used when rows are read and bound.
 */
package app.localdb;

import androidx.activity.e_2;

import hashcodes.ObjectHashing;

import hashing.StringHashing;

import java.time.LocalDate;
import java.time.LocalDateTime;

import task.Task.TaskType;

public final class Task {
    public final String uuid;
    public final String title;
    public final String details;
    public final LocalDateTime createdDateEpochSeconds;
    public final LocalDate dueDateEpochDay;
    public final LocalDateTime doneDateEpochSeconds;
    public final boolean isImportant;
    public final LocalDateTime reminder;
    public final String initiativeUuid;
    /**
     * These four Long ids are nullable links; equals compares them through og.i.a and hashCode
     * counts a null as 0.
     */
    public final Long assigneeId;
    public final String teamUuid;
    public final Long orgId;
    public final Long episodeId;
    public final Long creatorId;
    public final TaskType taskType;

    public Task(
            String uuid,
            String title,
            String details,
            LocalDateTime createdDateEpochSeconds,
            LocalDate dueDateEpochDay,
            LocalDateTime doneDateEpochSeconds,
            boolean isImportant,
            LocalDateTime reminder,
            String initiativeUuid,
            Long assigneeId,
            String teamUuid,
            Long orgId,
            Long episodeId,
            Long creatorId,
            TaskType taskType) {
        og.i.e(uuid, "uuid");
        og.i.e(title, "title");
        og.i.e(details, "details");
        og.i.e(
                createdDateEpochSeconds,
                "createdDateEpochSeconds");
        og.i.e(
                initiativeUuid,
                "initiativeUuid");
        og.i.e(
                teamUuid,
                "teamUuid");
        og.i.e(
                taskType,
                "taskType");

        this.uuid = uuid;
        this.title = title;
        this.details = details;
        this.createdDateEpochSeconds = createdDateEpochSeconds;
        this.dueDateEpochDay = dueDateEpochDay;
        this.doneDateEpochSeconds = doneDateEpochSeconds;
        this.isImportant = isImportant;
        this.reminder = reminder;
        this.initiativeUuid = initiativeUuid;
        this.assigneeId = assigneeId;
        this.teamUuid = teamUuid;
        this.orgId = orgId;
        this.episodeId = episodeId;
        this.creatorId = creatorId;
        this.taskType = taskType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (! (other instanceof Task)) {
            return false;
        }
        Task task = (Task) other;
        // Every field takes part, so two rows with the same uuid but a different title, time or
        // flag are unequal; compare uuid directly when only identity matters.
        return og.i.a(uuid, task.uuid)
                && og.i.a(title, task.title)
                && og.i.a(details, task.details)
                && og.i.a(createdDateEpochSeconds, task.createdDateEpochSeconds)
                && og.i.a(dueDateEpochDay, task.dueDateEpochDay)
                && og.i.a(doneDateEpochSeconds, task.doneDateEpochSeconds)
                && isImportant == task.isImportant
                && og.i.a(reminder, task.reminder)
                && og.i.a(initiativeUuid, task.initiativeUuid)
                && og.i.a(assigneeId, task.assigneeId)
                && og.i.a(teamUuid, task.teamUuid)
                && og.i.a(orgId, task.orgId)
                && og.i.a(episodeId, task.episodeId)
                && og.i.a(creatorId, task.creatorId)
                && taskType == task.taskType;
    }

    @Override
    public int hashCode() {
        // Follows the usual 31-multiplier scheme in field order: start from uuid.hashCode() * 31,
        // fold in title and details, then createdDateEpochSeconds.
        int i = StringHashing.combine(
                title,
                uuid.hashCode() * 31,
                31);
        int i2 = StringHashing.combine(
                details,
                i,
                31);
        int createdHash = ObjectHashing.combine(
                createdDateEpochSeconds,
                i2,
                31);
        // i3 stays 0 unless creatorId is non-null; each nullable field below contributes 0 when it
        // is null.
        int i3 = 0;
        LocalDate localDate = dueDateEpochDay;
        int hashCode = localDate != null ? localDate.hashCode() : 0;
        LocalDateTime localDateTime = doneDateEpochSeconds;
        int i4 = isImportant ? 1 : 0;
        LocalDateTime localDateTime2 = reminder;
        // Adds due, done, isImportant (1 or 0) and reminder to createdHash, multiplying by 31
        // after each, then folds in initiativeUuid. For example, createdHash 10 with no dates and
        // isImportant true gives the seed ((10 * 31 + 0) * 31 + 1) * 31 * 31 = 9236171.
        int a = StringHashing.combine(
                initiativeUuid,
                ((((((createdHash + hashCode) * 31)
                        + (localDateTime != null ? localDateTime.hashCode() : 0)) * 31
                        + i4) * 31)
                        + (localDateTime2 != null ? localDateTime2.hashCode() : 0)) * 31,
                31);
        Long l = assigneeId;
        // assigneeId is added to the initiative fold, and the sum is multiplied by 31 before
        // teamUuid is folded in.
        int hashCode2 = (a + (l != null ? l.hashCode() : 0)) * 31;
        String str = teamUuid;
        int a2 = StringHashing.combine(
                str,
                hashCode2,
                31);
        Long l2 = orgId;
        int hashCode5 = (a2 + (l2 != null ? l2.hashCode() : 0)) * 31;
        Long l3 = episodeId;
        // orgId and episodeId follow the same add-then-multiply step, each scoring 0 when null.
        int hashCode6 = (hashCode5 + (l3 != null ? l3.hashCode() : 0)) * 31;
        Long l4 = creatorId;
        if (l4 != null) {
            i3 = l4.hashCode();
        }
        // taskType is added last without a multiply. Its enum hash code is identity-based, so a
        // Task hash can change between runs and should not be stored.
        return ((hashCode6 + i3) * 31)
                + taskType.hashCode();
    }

    @Override
    public String toString() {
        // Lists all fifteen fields in declaration order under the label Task; null times and ids
        // print as null.
        return xg.i.r5(e_2.b("\n  |Task [\n  |  uuid: ")
                .append(uuid)
                .append("\n  |  title: ")
                .append(title)
                .append("\n  |  details: ")
                .append(details)
                .append("\n  |  createdDateEpochSeconds: ")
                .append(createdDateEpochSeconds)
                .append("\n  |  dueDateEpochDay: ")
                .append(dueDateEpochDay)
                .append("\n  |  doneDateEpochSeconds: ")
                .append(doneDateEpochSeconds)
                .append("\n  |  isImportant: ")
                .append(isImportant)
                .append("\n  |  reminder: ")
                .append(reminder)
                .append("\n  |  initiativeUuid: ")
                .append(initiativeUuid)
                .append("\n  |  assigneeId: ")
                .append(assigneeId)
                .append("\n  |  teamUuid: ")
                .append(teamUuid)
                .append("\n  |  orgId: ")
                .append(orgId)
                .append("\n  |  episodeId: ")
                .append(episodeId)
                .append("\n  |  creatorId: ")
                .append(creatorId).
                append("\n  |  taskType: ")
                .append(taskType)
                .append("\n  |]\n  ")
                .toString(), null, 1);
    }

    /**
     * booleanConverter is the only converter with a single alias, taskTypeAdapter; each of the
     * other four is exposed under two alias names.
     */
    public static final class Adapter {
        public final l9.a_2 dateConverter;
        public final l9.a_2 dateTimeConverter;
        public final l9.a_2 stringConverter;
        public final l9.a_2 longConverter;
        public final l9.a_2 booleanConverter;

        /**
         * The parameters take dateTimeConverter before dateConverter, while the fields declare
         * dateConverter first, so positional callers must follow this order.
         */
        public Adapter(
                l9.a_2 dateTimeConverter,
                l9.a_2 dateConverter,
                l9.a_2 stringConverter,
                l9.a_2 longConverter,
                l9.a_2 booleanConverter) {
            this.dateTimeConverter = dateTimeConverter;
            this.dateConverter = dateConverter;
            this.stringConverter = stringConverter;
            this.longConverter = longConverter;
            this.booleanConverter = booleanConverter;
            // The converters by the column they serve, under the names the row mappers and
            // binders read them with (in constructor order: created, due, done, reminder, type).
            this.createdDateAdapter = dateTimeConverter;
            this.dueDateAdapter = dateConverter;
            this.doneDateAdapter = stringConverter;
            this.reminderAdapter = longConverter;
            this.taskTypeAdapter = booleanConverter;
            this.createdDateTimeAdapter = dateTimeConverter;
            this.startDateAdapter = dateConverter;
            this.doneDateTimeAdapter = stringConverter;
            this.dueDateTimeAdapter = longConverter;
        }

        public final l9.a_2 createdDateAdapter;
        public final l9.a_2 dueDateAdapter;
        public final l9.a_2 doneDateAdapter;
        public final l9.a_2 reminderAdapter;
        public final l9.a_2 taskTypeAdapter;
        public final l9.a_2 createdDateTimeAdapter;
        public final l9.a_2 startDateAdapter;
        public final l9.a_2 doneDateTimeAdapter;
        public final l9.a_2 dueDateTimeAdapter;
    }
}
