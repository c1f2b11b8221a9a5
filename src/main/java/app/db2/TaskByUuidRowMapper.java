package app.db2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.internal.Lambda;
import task.Task.TaskType;

/**
 * Maps a row of "SELECT * FROM Task WHERE uuid = ?": the same columns as every Task row, so it hands
 * each row to an AllTasksRowMapper.
 */
public final class TaskByUuidRowMapper extends Lambda implements Function1 {
    public final AllTasksRowMapper rows;

    public TaskByUuidRowMapper(Function15<? super String, ? super String, ? super String, ? super LocalDateTime, ? super LocalDate, ? super LocalDateTime, ? super Boolean, ? super LocalDateTime, ? super String, ? super Long, ? super String, ? super Long, ? super Long, ? super Long, ? super TaskType, Object> mapper, TaskQueriesImpl queries) {
        super(1);
        this.rows = new AllTasksRowMapper(mapper, queries);
    }

    @Override
    public Object invoke(Object cursor) {
        return rows.invoke(cursor);
    }
}
