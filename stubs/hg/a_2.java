// Bridge: kotlin.coroutines.intrinsics.CoroutineSingletons under the obfuscated name hg.a_2 (the enum is final:
// COROUTINE_SUSPENDED is the stdlib's own marker object, so identity checks against it hold)
package hg;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
