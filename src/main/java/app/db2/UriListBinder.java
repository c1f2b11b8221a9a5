/*
 * Binds each URI of the collection, in iteration order, to placeholders 1 to n of the delete built
 * in deleteByUris.
 */
package app.db2;

import java.util.Collection;
import java.util.Iterator;

import app.db.ValueSink;
import cg.Unit;
import og.Intrinsics;
import og.Lambda;
import ng.Function1;
import app.semantics.CollectionsKt;

public final class UriListBinder extends Lambda implements Function1 {
    public final Collection<String> uris;

    public UriListBinder(Collection<String> collection) {
        super(1);
        this.uris = collection;
    }

    @Override
    public final Object invoke(Object of) {
        int i = 0;
        ValueSink of2 = (ValueSink) of;
        Intrinsics.checkNotNullParameter(of2, "$this$execute");
        Iterator<String> iterator = uris.iterator();
        while (iterator.hasNext()) {
            Object uri = iterator.next();
            int i2 = i + 1;
            // i is negative only after the index overflows past Integer.MAX_VALUE; that case goes
            // to throwIndexOverflow. For ["a", "b"], "a" is bound at 1 and "b" at 2.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            of2.putText(i2, (String) uri);
            i = i2;
        }
        return Unit.INSTANCE;
    }
}
