/*
 * Maps a four-column row to rowFactory's arguments: an int code from index 0, a string from index
 * 1, an int from index 2 and a boolean from index 3.
 */
package app.db2;

public final class IntRowMapper extends og.k_2 implements ng.l_2 {
    public final ng.r_2<Integer, String, Integer, Boolean, Object> rowFactory;

    public IntRowMapper(ng.r_2<? super Integer, ? super String, ? super Integer, ? super Boolean, Object> rowFactory) {
        super(1);
        this.rowFactory = (ng.r_2<Integer, String, Integer, Boolean, Object>) rowFactory;
    }

    @Override
    public Object m3(Object o) {
        ca.b_2 cursor = (ca.b_2) o;
        og.i.e(cursor, "cursor");
        ng.r_2<Integer, String, Integer, Boolean, Object> rowFactory = this.rowFactory;
        // The (int) cast keeps only the low 32 bits, so a stored 4294967297 becomes 1.
        Integer code = (int) CursorLongKt.readLong(cursor, 0);
        String string = cursor.y4(1);
        og.i.c(string);
        Long value = cursor.E4(2);
        og.i.c(value);
        // Index 2 is narrowed to int the same way. Index 3 is true only for exactly 1, so 0, 2 or
        // -1 all give false.
        return rowFactory.I5(code, string, (int) value.longValue(), CursorLongKt.readLong(cursor, 3) == 1L);
    }
}
