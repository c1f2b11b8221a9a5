// Bridge: kotlin.coroutines.intrinsics.CoroutineSingletons under the name coroutines.CoroutineSingletons (COROUTINE_SUSPENDED is the same marker object)
package coroutines;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
