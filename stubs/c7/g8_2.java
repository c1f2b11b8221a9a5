// Bridge: SQLDelight's TransacterImpl under the obfuscated name c7.g8_2 (thin alias): G0 = notifyQueries.
package c7;

import java.util.List;

import com.squareup.sqldelight.Query;
import com.squareup.sqldelight.TransacterImpl;
import com.squareup.sqldelight.db.SqlDriver;

import kotlin.jvm.functions.Function0;

public abstract class g8_2 extends TransacterImpl {
    protected g8_2(SqlDriver driver) {
        super(driver);
    }

    /** Notifies the queries listed by queryList that their data changed (after the transaction, if any). */
    protected final void G0(int identifier, Function0<? extends List<? extends Query<?>>> queryList) {
        notifyQueries(identifier, queryList);
    }
}
