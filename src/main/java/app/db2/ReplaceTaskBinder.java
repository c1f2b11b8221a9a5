/*
 * Fills the fifteen parameters of replaceTask's REPLACE statement from one Task, in the same
 * column order as InsertTaskBinder and the row mappers. Dates, times and the task type pass
 * through database.initiativeMapper's adapters. Absent optional dates bind null without calling an
 * adapter.
 */
package app.db2;

import com.squareup.sqldelight.db.SqlPreparedStatement;
import java.time.LocalDate;
import java.time.LocalDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.localdb.Task;

public final class ReplaceTaskBinder extends Lambda implements Function1 {
    public final Task task;
    public final TaskQueriesImpl queries;

    @Override
    public Object invoke(Object receiver) {
        SqlPreparedStatement execute = (SqlPreparedStatement) receiver;
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        execute.bindString(1, task.uuid);
        execute.bindString(2, task.title);
        execute.bindString(3, task.details);
        // The created date is required, and createdDateAdapter's result is cast to Long for
        // parameter 4.
        execute.bindLong(4, (Long) queries.database.initiativeMapper.createdDateAdapter.encode(task.createdDateEpochSeconds));
        LocalDate dueDate = task.dueDateEpochDay;
        // An absent due date binds null; a present one is encoded and bound as a long.
        execute.bindLong(5, dueDate == null ? null : Long.valueOf(((Number) queries.database.initiativeMapper.dueDateAdapter.encode(dueDate)).longValue()));
        LocalDateTime doneDate = task.doneDateEpochSeconds;
        execute.bindLong(6, doneDate == null ? null : Long.valueOf(((Number) queries.database.initiativeMapper.doneDateAdapter.encode(doneDate)).longValue()));
        // The flag is written as 1 or 0, matching the row mappers' test against 1.
        execute.bindLong(7, task.isImportant ? 1L : 0L);
        LocalDateTime reminder = task.reminder;
        // The reminder is encoded by reminderAdapter only when it is present.
        execute.bindLong(8, reminder != null ? Long.valueOf(((Number) queries.database.initiativeMapper.reminderAdapter.encode(reminder)).longValue()) : null);
        execute.bindString(9, task.initiativeUuid);
        // assigneeId, orgId, episodeId and creatorId are bound unchanged, so a null stays null.
        execute.bindLong(10, task.assigneeId);
        execute.bindString(11, task.teamUuid);
        execute.bindLong(12, task.orgId);
        execute.bindLong(13, task.episodeId);
        execute.bindLong(14, task.creatorId);
        // The task type's string encoding goes to the last parameter. Reading it back uses
        // taskTypeAdapter.decode.
        execute.bindString(15, (String) queries.database.initiativeMapper.taskTypeAdapter.encode(task.taskType));
        return Unit.INSTANCE;
    }

    public ReplaceTaskBinder(Task task, TaskQueriesImpl queries) {
        super(1);
        this.task = task;
        this.queries = queries;
    }
}
