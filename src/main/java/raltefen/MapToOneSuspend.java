/*
 * Suspend block that runs a captured SQLDelight query and returns its single row. Like the list
 * and default variants, create clones it for a new continuation and invoke runs the clone
 * immediately, with no suspension in between.
 */
package raltefen;

import com.squareup.sqldelight.Query;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.squareup.sqldelight.runtime.coroutines.FlowQuery$mapToOne$1$1", f = "FlowExtensions.kt", l = {}, m = "invokeSuspend")
public final class MapToOneSuspend extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    public final Query<Object> $this_asFlow;

    public MapToOneSuspend(Query<Object> query, Continuation<? super MapToOneSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.$this_asFlow = query;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new MapToOneSuspend(this.$this_asFlow, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Object> continuation) {
        // Each call starts from a fresh block, so the same MapToOneSuspend can be invoked
        // repeatedly.
        return ((MapToOneSuspend) (Continuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // executeAsOne needs exactly one row. No row or more than one makes it throw, and that
        // exception leaves invokeSuspend and reaches the caller.
        return this.$this_asFlow.executeAsOne();
    }
}
