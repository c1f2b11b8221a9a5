package app.db2;

public final class CursorStringKt {
    // Checks the previously read column value and reads a non-null string at the given index
    public static final String readString(Long previous, com.squareup.sqldelight.db.SqlCursor rowCursor, int index) {
        og.i.c(previous);
        String string = ca.b_2.of(rowCursor).y4(index);
        og.i.c(string);
        return string;
    }

    /**
     * 1 gives "OK", 2 "BAD_CONFIG" and 3 "AUTH_ERROR". Any other code gives the text "null", not a
     * null reference.
     */
    public static final String resultCodeName(int code) {
        return code != 1 ? code != 2 ? code != 3 ? "null" : "AUTH_ERROR" : "BAD_CONFIG" : "OK";
    }
}
