// Bridge: kotlinx.coroutines BuildersKt under the name app.net.CoroutineBuildersKt (launch = launch$default, handed on to
// app.net.t_2.O).
package app.net;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    /** launch$default(scope, context, start, block, mask, marker): bit 0 of mask = default context, bit 1 = default start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask, Object marker) {
        return t_2.O(scope, context, start, block, mask, marker);
    }
}
