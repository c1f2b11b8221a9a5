// Bridge: kotlin.jvm.internal.Intrinsics under the invented name jvm.Intrinsics (alias of og.i)
package jvm;

public class Intrinsics extends og.i {
    protected Intrinsics() {
    }
}
