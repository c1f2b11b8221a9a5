// Bridge: com.squareup.sqldelight.db.SqlCursor under the obfuscated name ca.b_2 (E4 = getLong, y4 = getString)
package ca;

import com.squareup.sqldelight.db.SqlCursor;

public interface b_2 extends SqlCursor {
    default Long E4(int index) {
        return getLong(index);
    }

    default String y4(int index) {
        return getString(index);
    }

    /** The cursor itself when it already is a b_2, else a b_2 that hands every call on to it. */
    static b_2 of(SqlCursor cursor) {
        if (cursor == null || cursor instanceof b_2) {
            return (b_2) cursor;
        }
        return new b_2() {
            @Override
            public boolean next() {
                return cursor.next();
            }

            @Override
            public String getString(int index) {
                return cursor.getString(index);
            }

            @Override
            public Long getLong(int index) {
                return cursor.getLong(index);
            }

            @Override
            public byte[] getBytes(int index) {
                return cursor.getBytes(index);
            }

            @Override
            public Double getDouble(int index) {
                return cursor.getDouble(index);
            }

            @Override
            public void close() throws java.io.IOException {
                cursor.close();
            }
        };
    }
}
