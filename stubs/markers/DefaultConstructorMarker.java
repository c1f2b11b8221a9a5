// Bridge: kotlin.jvm.internal.DefaultConstructorMarker under the invented name markers.DefaultConstructorMarker
// (the stdlib class is final; only ever passed as null)
package markers;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
