// Bridge: kotlin.jvm.internal.Intrinsics under the invented name lang.Intrinsics (alias of og.i)
package lang;

public class Intrinsics extends og.i {
    protected Intrinsics() {
    }
}
