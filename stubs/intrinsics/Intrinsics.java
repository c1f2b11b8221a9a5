// Bridge: kotlin.jvm.internal.Intrinsics under the invented name intrinsics.Intrinsics (alias of og.i)
package intrinsics;

public class Intrinsics extends og.i {
    protected Intrinsics() {
    }
}
