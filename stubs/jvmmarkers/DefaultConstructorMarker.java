// Bridge: kotlin.jvm.internal.DefaultConstructorMarker under the invented name jvmmarkers.DefaultConstructorMarker
// (the stdlib class is final; only ever passed as null)
package jvmmarkers;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
