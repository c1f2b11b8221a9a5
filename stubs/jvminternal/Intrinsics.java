// Bridge: kotlin.jvm.internal.Intrinsics under the invented name jvminternal.Intrinsics (alias of og.i)
package jvminternal;

public class Intrinsics extends og.i {
    protected Intrinsics() {
    }
}
