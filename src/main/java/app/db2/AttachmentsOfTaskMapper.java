/*
 * Maps one TaskAttachmentWithUser row to an eleven-argument factory, reading columns in the same
 * order and with the same checks as AttachmentByIdMapper. TaskAttachmentQueries.loadBlock pairs it
 * with TaskAttachmentFactory for the id query, which returns at most one row.
 */
package app.db2;

import java.time.LocalDateTime;

public final class AttachmentsOfTaskMapper extends og.k_2 implements ng.l_2 {
    public final ng.c_2<Long, String, Long, String, String, String, LocalDateTime, LocalDateTime, String, String, String, Object> rowFactory;
    public final TaskAttachmentQueries queries;

    public AttachmentsOfTaskMapper(ng.c_2<? super Long, ? super String, ? super Long, ? super String, ? super String, ? super String, ? super LocalDateTime, ? super LocalDateTime, ? super String, ? super String, ? super String, Object> rowFactory,
            TaskAttachmentQueries queries) {
        super(1);
        this.rowFactory = (ng.c_2<Long, String, Long, String, String, String, LocalDateTime, LocalDateTime, String, String, String, Object>) rowFactory;
        this.queries = queries;
    }

    /**
     * Index 0 becomes id and index 1 becomes taskId, read through readString; index 2 becomes
     * userId and index 3 becomes fileUrl, read the same way. Index 4 is thumbnailUrl, unchecked,
     * and index 5 is mediaType, checked. The dates follow at 6 and 7, then three strings at 8 to
     * 10.
     */
    @Override
    public Object m3(Object o) {
        ca.b_2 cursor = (ca.b_2) o;
        og.i.e(cursor, "cursor");
        ng.c_2<Long, String, Long, String, String, String, LocalDateTime, LocalDateTime, String, String, String, Object> rowFactory = this.rowFactory;
        Long id = cursor.E4(0);
        String taskId = CursorStringKt.readString(id, cursor, 1);
        Long userId = cursor.E4(2);
        String fileUrl = CursorStringKt.readString(userId, cursor, 3);
        String thumbnailUrl = cursor.y4(4);
        String mediaType = cursor.y4(5);
        // mediaType is checked but thumbnailUrl is not, matching the factory, which also leaves
        // thumbnailUrl unchecked.
        og.i.c(mediaType);
        // Columns 6 and 7 are stored dates, decoded through the table's adapters
        return ((ng.c_2) rowFactory).B0(id, taskId, userId, fileUrl, thumbnailUrl, mediaType,
                CursorUtils.mapNullableLong(cursor, 6, this.queries.database.userMapper.createdDateAdapter),
                CursorUtils.mapNullableLong(cursor, 7, this.queries.database.userMapper.updatedDateAdapter),
                cursor.y4(8), cursor.y4(9), cursor.y4(10));
    }
}
