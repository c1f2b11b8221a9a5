// Bridge: kotlin.jvm.internal.markers.KMappedMarker under the obfuscated name pg.d_2
package pg;

public interface d_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
