/*
 * Fills the delete in setLabel: the id goes to parameter 1 through putLong, widened from int, and
 * the category UUID goes to parameter 2 as text.
 */
package app.db2;

import app.db.ValueSink;
import cg.Unit;
import og.Intrinsics;
import og.Lambda;
import ng.Function1;

public final class CategoryUserIdBinder extends Lambda implements Function1 {
    public final String catUuid;
    public final int id;

    public CategoryUserIdBinder(int i, String str) {
        super(1);
        this.id = i;
        this.catUuid = str;
    }

    @Override
    public final Object invoke(Object of) {
        ValueSink of2 = (ValueSink) of;
        Intrinsics.checkNotNullParameter(of2, "$this$execute");
        of2.putLong(1, (long) this.id);
        of2.putText(2, this.catUuid);
        return Unit.INSTANCE;
    }
}
