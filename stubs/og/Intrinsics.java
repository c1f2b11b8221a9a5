// Bridge: kotlin.jvm.internal.Intrinsics under the invented name og.Intrinsics (alias of og.i)
package og;

public class Intrinsics extends og.i {
    protected Intrinsics() {
    }
}
