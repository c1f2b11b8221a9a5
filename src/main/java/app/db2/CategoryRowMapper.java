/*
 * Turns a three-string mapper into a cursor callback: it reads columns 0, 1 and 2 of the current
 * row and passes them to the mapper in that order. getByTaskId uses it with RowMapper to build
 * PendingUpload rows.
 */
package app.db2;

import og.Intrinsics;
import og.Lambda;
import ng.Function1;
import ng.Function3;
import app.db.RowCursor;

public final class CategoryRowMapper extends Lambda implements Function1 {
    public final Function3<String, String, String, Object> mapper;

    public CategoryRowMapper(Function3<? super String, ? super String, ? super String, Object> function) {
        super(1);
        this.mapper = (Function3<String, String, String, Object>) function;
    }

    @Override
    public final Object invoke(Object of) {
        RowCursor of2 = (RowCursor) of;
        Intrinsics.checkNotNullParameter(of2, "cursor");
        Function3<String, String, String, Object> function3 = this.mapper;
        // Column 0 is passed on unchecked and may be null.
        String string = of2.getString(0);
        String stringValue = QueryUtil.readNonNullString(string, of2, 1);
        String string2 = of2.getString(2);
        // A null in column 2 is caught here, before the mapper is called.
        Intrinsics.checkNotNull(string2);
        return ((kotlin.jvm.functions.Function3) function3).invoke((Object) string, (Object) stringValue, (Object) string2);
    }
}
