// Bridge: kotlinx.coroutines BuildersKt under the name app.net.CoroutineBuildersKt (launch = launch$default, handed on to
// app.net.t_2.O), with two stdlib helpers R8 merged in (closeResource = CloseableKt.closeFinally, mapCapacity).
package app.net;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    /** CloseableKt.closeFinally: closes the resource, keeping cause's exception first when both fail */
    public static void closeResource(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    /** MapsKt.mapCapacity */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** launch$default(scope, context, start, block, mask, marker): bit 0 of mask = default context, bit 1 = default start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask, Object marker) {
        return t_2.O(scope, context, start, block, mask, marker);
    }
}
