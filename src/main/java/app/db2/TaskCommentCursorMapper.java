/*
 * Converts one row of TaskCommentWithUser into the nine arguments of rowFactory, in column order:
 * id, taskId, userId, comment text, two dates, then three trailing strings.
 * TaskCommentQueries.openStream pairs it with TaskCommentFactory, and the dates are decoded
 * through adapters on database.episodeMapper, reached via the queries object.
 */
package app.db2;

import java.time.LocalDateTime;

public final class TaskCommentCursorMapper extends og.k_2 implements ng.l_2 {
    public final ng.w_2<Long, String, Long, String, LocalDateTime, LocalDateTime, String, String, String, Object> rowFactory;
    public final TaskCommentQueries queries;

    public TaskCommentCursorMapper(ng.w_2<? super Long, ? super String, ? super Long, ? super String, ? super LocalDateTime, ? super LocalDateTime, ? super String, ? super String, ? super String, Object> rowFactory,
            TaskCommentQueries queries) {
        super(1);
        this.rowFactory = (ng.w_2<Long, String, Long, String, LocalDateTime, LocalDateTime, String, String, String, Object>) rowFactory;
        this.queries = queries;
    }

    /**
     * Columns 6 to 8 go to the factory without checks; TaskCommentFactory names them isName,
     * mediaType and thumbnailUrl.
     */
    @Override
    public Object m3(Object o) {
        ca.b_2 cursor = (ca.b_2) o;
        og.i.e(cursor, "cursor");
        ng.w_2<Long, String, Long, String, LocalDateTime, LocalDateTime, String, String, String, Object> rowFactory = this.rowFactory;
        Long id = cursor.E4(0);
        String taskId = CursorStringKt.readString(id, cursor, 1);
        // userId is not checked on this line. It passes through readString when column 3, the
        // comment text, is read, so both values are checked before the factory call.
        Long userId = cursor.E4(2);
        // Columns 4 and 5 are stored dates, decoded through the table's adapters
        return ((ng.w_2) rowFactory).P2(id, taskId, userId, CursorStringKt.readString(userId, cursor, 3),
                CursorUtils.mapNullableLong(cursor, 4, this.queries.database.episodeMapper.createdDateAdapter),
                CursorUtils.mapNullableLong(cursor, 5, this.queries.database.episodeMapper.updatedDateAdapter),
                cursor.y4(6), cursor.y4(7), cursor.y4(8));
    }
}
