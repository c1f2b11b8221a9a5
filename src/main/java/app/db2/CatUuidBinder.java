/*
 * Binds one category UUID as text parameter 1 of a statement and returns Unit, so setTitle can
 * pass it to execute as its one-argument binder.
 */
package app.db2;

import app.db.ValueSink;
import cg.Unit;
import og.Intrinsics;
import og.Lambda;
import ng.Function1;

public final class CatUuidBinder extends Lambda implements Function1 {
    public final String catUuid;

    public CatUuidBinder(String str) {
        super(1);
        this.catUuid = str;
    }

    @Override
    public final Object invoke(Object of) {
        ValueSink of2 = (ValueSink) of;
        Intrinsics.checkNotNullParameter(of2, "$this$execute");
        of2.putText(1, this.catUuid);
        return Unit.INSTANCE;
    }
}
