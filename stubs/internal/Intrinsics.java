// Bridge: kotlin.jvm.internal.Intrinsics under the invented name internal.Intrinsics (alias of og.i)
package internal;

public class Intrinsics extends og.i {
    protected Intrinsics() {
    }
}
