/*
 * Binds each uuid of a collection to the next string parameter of the DELETE statement that
 * deleteTasks builds. Binding starts at parameter 1 and follows the collection's iteration order.
 */
package app.db2;

import com.squareup.sqldelight.db.SqlPreparedStatement;
import java.util.Collection;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeleteTasksBinder extends Lambda implements Function1 {
    public final Collection<String> uuids;

    @Override
    public Object invoke(Object receiver) {
        SqlPreparedStatement execute = (SqlPreparedStatement) receiver;
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        Iterator<String> iterator = uuids.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Parameters are one-based: with uuids [a, b], a binds at 1 and b at 2.
            int parameterIndex = index + 1;
            // index can only turn negative after an int overflow, past Integer.MAX_VALUE elements;
            // throwIndexOverflow then throws.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            execute.bindString(parameterIndex, (String) next);
            index = parameterIndex;
        }
        return Unit.INSTANCE;
    }

    public DeleteTasksBinder(Collection<String> uuids) {
        super(1);
        this.uuids = uuids;
    }
}
