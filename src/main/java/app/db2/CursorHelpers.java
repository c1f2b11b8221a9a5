package app.db2;

import com.squareup.sqldelight.db.SqlCursor;

/** longAt is the name QueryRowMapper reads a NOT NULL integer column with. */
public final class CursorHelpers {
    private CursorHelpers() {
    }

    public static long longAt(SqlCursor cursor, int index) {
        return CursorLongs.getNonNull(cursor, index);
    }
}
