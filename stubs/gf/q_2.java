// Bridge: kotlin Result helpers, kotlinx.coroutines.flow.launchIn and SetsKt.setOf under the R8-merged name gf.q_2
// (F = throwOnFailure, j = createFailure, w = launchIn, A = setOf(element), f = ByteWriteChannel.close(),
// e = FlowKt.callbackFlow, g = FlowKt.conflate)
package gf;

public final class q_2 {
    private q_2() {
    }

    /** ResultKt.throwOnFailure */
    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure */
    public static Object j(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** FlowKt.launchIn */
    public static kotlinx.coroutines.Job w(kotlinx.coroutines.flow.Flow<?> flow, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope);
    }

    /** SetsKt.setOf(element) */
    public static <T> java.util.Set<T> A(T element) {
        return java.util.Collections.singleton(element);
    }

    /** ktor-io ByteWriteChannel.close(): closes the channel without a cause */
    public static boolean f(io.ktor.utils.io.ByteWriteChannel channel) {
        return io.ktor.utils.io.ByteWriteChannelKt.close(channel);
    }

    /** FlowKt.callbackFlow(block): block is the suspend ProducerScope body */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> kotlinx.coroutines.flow.Flow<T> e(kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.flow.FlowKt.callbackFlow(block);
    }

    /** FlowKt.conflate */
    public static <T> kotlinx.coroutines.flow.Flow<T> g(kotlinx.coroutines.flow.Flow<T> flow) {
        return kotlinx.coroutines.flow.FlowKt.conflate(flow);
    }
}
