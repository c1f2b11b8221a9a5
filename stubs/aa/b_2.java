// Bridge: com.squareup.sqldelight.Query under the obfuscated name aa.b_2 (a = execute, c = executeAsOne)
package aa;

import com.squareup.sqldelight.Query;
import com.squareup.sqldelight.db.SqlCursor;
import java.util.List;

public abstract class b_2<RowType> extends Query<RowType> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(List queries, kotlin.jvm.functions.Function1 mapper) {
        super((List<Query<?>>) queries, mapper);
    }

    public abstract ca.b_2 a();

    @Override
    public SqlCursor execute() {
        return a();
    }

    /** c = executeAsOne: the one row of the query (it must have exactly one). */
    public RowType c() {
        return executeAsOne();
    }
}
