package app.db2;

public final class CursorLongKt {
    /**
     * Returns the column as a primitive long. A null value throws at longValue.
     */
    public static final long readLong(ca.b_2 rowCursor, int index) {
        Long value = rowCursor.E4(index);
        og.i.c(value);
        return value.longValue();
    }
}
