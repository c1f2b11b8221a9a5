// Bridge: kotlin.jvm.internal.Intrinsics under the invented name runtime.Intrinsics (alias of og.i)
package runtime;

public class Intrinsics extends og.i {
    protected Intrinsics() {
    }
}
