/*
 * Fills the four placeholders of the INSERT in setCallback2 with id, catUuid, role and joined. The
 * INSERT names no columns, so this order must match the column order of CategoryUser.
 */
package app.db2;

import app.db.ValueSink;
import app.localdb.CategoryUser2;
import cg.Unit;
import og.Intrinsics;
import og.Lambda;
import ng.Function1;

public final class CategoryUserInsertBinder extends Lambda implements Function1 {
    public final CategoryUser2 categoryUser;

    public CategoryUserInsertBinder(CategoryUser2 categoryUser2) {
        super(1);
        this.categoryUser = categoryUser2;
    }

    @Override
    public final Object invoke(Object of) {
        ValueSink of2 = (ValueSink) of;
        Intrinsics.checkNotNullParameter(of2, "$this$execute");
        of2.putLong(1, (long) categoryUser.id);
        of2.putText(2, categoryUser.catUuid);
        of2.putLong(3, (long) categoryUser.role);
        // joined is written as 1 for true and 0 for false.
        of2.putLong(4, this.categoryUser.joined ? 1L : 0L);
        return Unit.INSTANCE;
    }
}
