/*
 * Turns the current row of a SqlCursor over the Task table into a value. It reads fifteen columns
 * by index and decodes the date, time and type columns through the adapters of the database's
 * initiativeMapper. The results are then passed to the stored fifteen-argument function.
 * selectAllTask pairs this mapper with AllTasksMapper, so each row becomes a Task. Column indexes
 * 0 to 14 follow the same order in which InsertTaskBinder and ReplaceTaskBinder bind parameters 1
 * to 15.
 */
package app.db2;

import com.squareup.sqldelight.ColumnAdapter;
import com.squareup.sqldelight.db.SqlCursor;
import java.time.LocalDate;
import java.time.LocalDateTime;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import task.Task.TaskType;

public final class AllTasksRowMapper extends Lambda implements Function1 {
    /**
     * Receives the decoded values in column order, and its return value becomes the mapped row.
     */
    public final Function15<String, String, String, LocalDateTime, LocalDate, LocalDateTime, Boolean, LocalDateTime, String, Long, String, Long, Long, Long, TaskType, Object> mapFunction;
    /**
     * Gives access to database.initiativeMapper, whose adapters turn stored longs and strings back
     * into dates, times and the task type.
     */
    public final TaskQueriesImpl queries;

    public AllTasksRowMapper(Function15<? super String, ? super String, ? super String, ? super LocalDateTime, ? super LocalDate, ? super LocalDateTime, ? super Boolean, ? super LocalDateTime, ? super String, ? super Long, ? super String, ? super Long, ? super Long, ? super Long, ? super TaskType, Object> function15, TaskQueriesImpl queries) {
        super(1);
        // The wildcard-typed function is stored with exact parameter types; only the argument
        // order at the final call matters.
        this.mapFunction = (Function15<String, String, String, LocalDateTime, LocalDate, LocalDateTime, Boolean, LocalDateTime, String, Long, String, Long, Long, Long, TaskType, Object>) function15;
        this.queries = queries;
    }

    @Override
    public Object invoke(Object receiver) {
        SqlCursor cursor = (SqlCursor) receiver;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Function15<String, String, String, LocalDateTime, LocalDate, LocalDateTime, Boolean, LocalDateTime, String, Long, String, Long, Long, Long, TaskType, Object> function15 = this.mapFunction;
        String uuid = cursor.getString(0);
        // readNonNullString first fails if uuid from column 0 was null. It then reads the title
        // from column 1 and fails if that is null too.
        String title = QueryUtil.readNonNullString(uuid, cursor, 1);
        String details = cursor.getString(2);
        Intrinsics.checkNotNull(details);
        // The created date in column 3 is required. It goes through CursorDecoding.decodeLong with
        // createdDateAdapter, while the optional dates below are decoded inline.
        Object createdDate = CursorDecoding.decodeLong(cursor, 3, this.queries.database.initiativeMapper.createdDateAdapter);
        Number dueDateValue = cursor.getLong(4);
        LocalDate dueDate;
        // A null long means there is no due date. The adapter is only called for a present value,
        // so it never receives null.
        if (dueDateValue == null) {
            dueDate = null;
        } else {
            TaskQueriesImpl taskQueries = this.queries;
            long longValue = dueDateValue.longValue();
            dueDate = (LocalDate) taskQueries.database.initiativeMapper.dueDateAdapter.decode(longValue);
        }
        Number doneDateValue = cursor.getLong(5);
        LocalDateTime doneDate;
        // The done date follows the same rule as the due date: it is null when the column is null,
        // and decoded by doneDateAdapter otherwise.
        if (doneDateValue == null) {
            doneDate = null;
        } else {
            TaskQueriesImpl taskQueries = this.queries;
            long longValue = doneDateValue.longValue();
            doneDate = (LocalDateTime) taskQueries.database.initiativeMapper.doneDateAdapter.decode(longValue);
        }
        // The flag is stored as an integer, and only exactly 1 reads as true. A stored 0, 2 or -1
        // all give false.
        Boolean isImportant = CursorLongs.getNonNull(cursor, 6) == 1L;
        Number reminderValue = cursor.getLong(7);
        LocalDateTime reminder;
        // The reminder is decoded by reminderAdapter only when column 7 holds a value.
        if (reminderValue == null) {
            reminder = null;
        } else {
            TaskQueriesImpl taskQueries = this.queries;
            long longValue = reminderValue.longValue();
            reminder = (LocalDateTime) taskQueries.database.initiativeMapper.reminderAdapter.decode(longValue);
        }
        String initiativeUuid = cursor.getString(8);
        // initiativeUuid in column 8 and teamUuid in column 10 are required; a null in either
        // fails before the mapping function runs.
        Intrinsics.checkNotNull(initiativeUuid);
        // Columns 9 and 11 to 13 are optional Longs that are passed on exactly as read, null
        // included.
        Long assigneeId = cursor.getLong(9);
        String teamUuid = cursor.getString(10);
        Intrinsics.checkNotNull(teamUuid);
        Long orgId = cursor.getLong(11);
        Long episodeId = cursor.getLong(12);
        Long creatorId = cursor.getLong(13);
        ColumnAdapter taskTypeAdapter = this.queries.database.initiativeMapper.taskTypeAdapter;
        String taskTypeValue = cursor.getString(14);
        // The task type is stored as a string. It must be present, and taskTypeAdapter decodes it
        // into the fifteenth argument.
        Intrinsics.checkNotNull(taskTypeValue);
        return ((Function15) function15).invoke(uuid, title, details, createdDate, dueDate, doneDate, isImportant, reminder, initiativeUuid, assigneeId, teamUuid, orgId, episodeId, creatorId, taskTypeAdapter.decode(taskTypeValue));
    }
}
