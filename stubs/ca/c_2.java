// Bridge: SQLDelight's SqlDriver under the obfuscated name ca.c_2 (thin alias): g6 = execute, e6 = executeQuery.
package ca;

import com.squareup.sqldelight.db.SqlCursor;
import com.squareup.sqldelight.db.SqlDriver;
import com.squareup.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface c_2 extends SqlDriver {
    default void g6(Integer identifier, String sql, int parameters, Function1<? super SqlPreparedStatement, Unit> binders) {
        execute(identifier, sql, parameters, binders);
    }

    // The app reads the cursor as a b_2 (E4/y4), so it is handed back as one.
    default b_2 e6(Integer identifier, String sql, int parameters, Function1<? super SqlPreparedStatement, Unit> binders) {
        return b_2.of(executeQuery(identifier, sql, parameters, binders));
    }

    // execute with Kotlin default arguments (execute$default): bit 3 of mask leaves binders at its default (null).
    final class a_2 {
        private a_2() {
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public static void a(c_2 driver, Integer identifier, String sql, int parameters, Function1 binders, int mask, Object marker) {
            driver.execute(identifier, sql, parameters, (mask & 8) != 0 ? null : binders);
        }
    }
}
