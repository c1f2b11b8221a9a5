/*
 * Builds one Task from the fifteen values of a Task row in table column order. selectTaskByUuid
 * passes the shared INSTANCE to TaskByUuidRowMapper together with the query, and that mapper calls
 * invoke with the decoded values. The class holds no state.
 */
package app.db2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.localdb.Task;
import task.Task.TaskType;

public final class TaskByUuidMapper extends Lambda implements Function15 {
    /**
     * Shared because invoke only reads its arguments.
     */
    public static final TaskByUuidMapper INSTANCE = new TaskByUuidMapper();

    public TaskByUuidMapper() {
        // The arity of 15 matches invoke's parameter count.
        super(15);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9,
            Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
        String uuid_ = (String) p1;
        String title = (String) p2;
        String details = (String) p3;
        LocalDateTime createdDateEpochSeconds = (LocalDateTime) p4;
        LocalDate dueDate = (LocalDate) p5;
        LocalDateTime doneDate = (LocalDateTime) p6;
        // A null seventh argument fails at this unboxing, before any of the checks below.
        boolean isImportant = (Boolean) p7;
        LocalDateTime reminder = (LocalDateTime) p8;
        String initiativeUuid = (String) p9;
        Long assigneeId = (Long) p10;
        String teamUuid = (String) p11;
        Long orgId = (Long) p12;
        Long episodeId = (Long) p13;
        Long creatorId = (Long) p14;
        TaskType taskType = (TaskType) p15;
        // The due date, done date, reminder and the four Long ids may be null; the seven values
        // checked here may not.
        Intrinsics.checkNotNullParameter(uuid_, "uuid_");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(details, "details");
        Intrinsics.checkNotNullParameter(createdDateEpochSeconds, "createdDateEpochSeconds");
        Intrinsics.checkNotNullParameter(initiativeUuid, "initiativeUuid");
        Intrinsics.checkNotNullParameter(teamUuid, "teamUuid");
        Intrinsics.checkNotNullParameter(taskType, "taskType");
        // Values go to the Task constructor in the order received, so p1 to p15 must follow the
        // Task constructor's parameter order.
        return new Task(uuid_, title, details, createdDateEpochSeconds, dueDate, doneDate, isImportant, reminder, initiativeUuid, assigneeId, teamUuid, orgId, episodeId, creatorId, taskType);
    }
}
