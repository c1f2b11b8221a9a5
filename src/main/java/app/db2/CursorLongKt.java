/*
 * Reads one column of a SqlCursor as a primitive long; a null there ends in an exception, at the
 * latest in longValue().
 */
package app.db2;

public final class CursorLongKt {
    public static final long readLong(com.squareup.sqldelight.db.SqlCursor rowCursor, int index) {
        Long value = ca.b_2.of(rowCursor).E4(index);
        og.i.c(value);
        return value.longValue();
    }
}
