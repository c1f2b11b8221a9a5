/*
 * Suspend block that runs a captured SQLDelight query and returns all of its rows as a list.
 * create builds a fresh instance with the same query for a new continuation. invoke calls create
 * and then invokeSuspend at once, so every invocation queries the database again instead of
 * reusing an earlier result.
 */
package raltefen;

import com.squareup.sqldelight.Query;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.squareup.sqldelight.runtime.coroutines.FlowQuery$mapToList$1$1", f = "FlowExtensions.kt", l = {}, m = "invokeSuspend")
public final class MapToListSuspend extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super List<? extends Object>>, Object> {
    public final Query<Object> $this_asFlow;

    public MapToListSuspend(Query<Object> query, Continuation<? super MapToListSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.$this_asFlow = query;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new MapToListSuspend(this.$this_asFlow, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super List<? extends Object>> continuation) {
        // The Unit passed here is the initial resume value that invokeSuspend checks for failure.
        return ((MapToListSuspend) (Continuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // There are no suspension points, so this only sees the initial value and rethrows if that
        // value carries a failure.
        ResultKt.throwOnFailure(obj);
        // A synchronous query on whatever thread runs this block; a query with no rows returns an
        // empty list.
        return this.$this_asFlow.executeAsList();
    }
}
