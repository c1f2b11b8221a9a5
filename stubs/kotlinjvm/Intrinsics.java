// Bridge: kotlin.jvm.internal.Intrinsics under the invented name kotlinjvm.Intrinsics (alias of og.i)
package kotlinjvm;

public class Intrinsics extends og.i {
    protected Intrinsics() {
    }
}
