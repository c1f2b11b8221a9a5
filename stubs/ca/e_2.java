// Bridge: com.squareup.sqldelight.db.SqlPreparedStatement under the obfuscated name ca.e_2 (f = bindString, h = bindLong)
package ca;

import com.squareup.sqldelight.db.SqlPreparedStatement;

public interface e_2 extends SqlPreparedStatement {
    default void f(int index, String value) {
        bindString(index, value);
    }

    default void h(int index, Long value) {
        bindLong(index, value);
    }
}
