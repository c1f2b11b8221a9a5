/*
 * Suspend block that runs a SQLDelight query expected to give at most one row, and returns that
 * row or the captured default when no row comes back. The query and default are fixed at
 * construction, and create copies both into each new block. As with the list variant, invoke
 * builds a fresh block and runs it straight away.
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

@DebugMetadata(c = "com.squareup.sqldelight.runtime.coroutines.FlowQuery$mapToOneOrDefault$1$1", f = "FlowExtensions.kt", l = {}, m = "invokeSuspend")
public final class MapToOneOrDefaultSuspend extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    public final Query<Object> $this_asFlow;
    public final Object $defaultValue;

    public MapToOneOrDefaultSuspend(Query<Object> query, Object obj, Continuation<? super MapToOneOrDefaultSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.$this_asFlow = query;
        this.$defaultValue = obj;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Both captured values are carried over, so every call falls back to the same default.
        return (Continuation<Unit>) (Continuation) new MapToOneOrDefaultSuspend(this.$this_asFlow, this.$defaultValue, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Object> continuation) {
        return ((MapToOneOrDefaultSuspend) (Continuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // executeAsOneOrNull throws if the query returns more than one row, and that exception
        // reaches the caller.
        Object executeAsOneOrNull = this.$this_asFlow.executeAsOneOrNull();
        // A missing row and a null row look the same here: both yield $defaultValue. The default
        // is therefore also returned when the single row's value is null.
        return executeAsOneOrNull != null ? executeAsOneOrNull : this.$defaultValue;
    }
}
