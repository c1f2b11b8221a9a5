// Bridge: kotlin.jvm.internal.markers.KMutableList under the obfuscated name pg.d_2 (the marker of a Kotlin class
// that implements MutableList, as SpanRangeList does: the stdlib's mutable-list functions take it)
package pg;

public interface d_2 extends kotlin.jvm.internal.markers.KMutableList {
}
