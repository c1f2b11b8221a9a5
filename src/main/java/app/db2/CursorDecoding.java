package app.db2;

import com.squareup.sqldelight.ColumnAdapter;
import com.squareup.sqldelight.db.SqlCursor;
import kotlin.jvm.internal.Intrinsics;

/** Reads a NOT NULL integer column and decodes it with the column's adapter. */
public final class CursorDecoding {
    private CursorDecoding() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object decodeLong(SqlCursor cursor, int index, ColumnAdapter adapter) {
        Long value = cursor.getLong(index);
        Intrinsics.checkNotNull(value);
        return adapter.decode(value);
    }
}
