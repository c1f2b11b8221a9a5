/*
 * Turns one nine-column cursor row into the caller's result by reading each column and passing the
 * values, in column order, to the nine-argument mapper. Columns 4 and 5 become LocalDateTime
 * values through the createdAt and updatedAt adapters on database.database.attachmentMapper;
 * columns 6 to 8 are read as plain strings.
 */
package app.db2;

import app.db.RowCursor;

import java.time.LocalDateTime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TeamUserCursorMapper extends Lambda implements Function1 {
    public final Function9<Long, String, Long, String, LocalDateTime, LocalDateTime, String, String, String, Object> mapper;
    public final CommentQueries database;

    @Override
    public Object invoke(Object value) {
        RowCursor cursor = (RowCursor) value;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Function9 mapper = this.mapper;
        Long uuid = cursor.getLong(0);
        String name = CursorStringKt.readString(uuid, cursor, 1);
        Long orgId = cursor.getLong(2);
        return mapper.invoke(
                uuid,
                name,
                orgId,
                CursorStringKt.readString(orgId, cursor, 3),
                CursorUtils.mapNullableLong(cursor, 4, database.database.attachmentMapper.createdAtAdapter),
                CursorUtils.mapNullableLong(cursor, 5, database.database.attachmentMapper.updatedAtAdapter),
                cursor.getString(6),
                cursor.getString(7),
                cursor.getString(8)
        );
    }

    public TeamUserCursorMapper(Function9<? super Long, ? super String, ? super Long, ? super String, ? super LocalDateTime, ? super LocalDateTime, ? super String, ? super String, ? super String, Object> mapper,
            CommentQueries db) {
        super(1);
        // The unchecked cast stores a mapper declared with wider parameter types; it is only ever
        // called from invoke, with the values read above.
        this.mapper = (Function9<Long, String, Long, String, LocalDateTime, LocalDateTime, String, String, String, Object>) mapper;
        this.database = db;
    }
}
