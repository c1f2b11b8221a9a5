/*
 * Reads an integer column the schema marks NOT NULL, turning the driver's nullable Long into a
 * primitive long.
 */
package app.db2;

import com.squareup.sqldelight.db.SqlCursor;
import kotlin.jvm.internal.Intrinsics;

/** Reads a NOT NULL integer column. */
public final class CursorLongs {
    private CursorLongs() {
    }

    public static long getNonNull(SqlCursor cursor, int index) {
        Long value = cursor.getLong(index);
        // A null throws here, before the unboxing on return.
        Intrinsics.checkNotNull(value);
        return value;
    }
}
