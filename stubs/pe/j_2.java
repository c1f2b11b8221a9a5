// Bridge: members R8 merged under the name pe.j_2: kotlin.jvm.internal.DefaultConstructorMarker (the type of the
// always-null marker parameter), ComparisonsKt.compareValues (n) and ByteStreamsKt.readBytes (E).
package pe;

public final class j_2 {
    private j_2() {
    }

    /** kotlin.io.ByteStreamsKt.readBytes: the rest of the stream's bytes (the stream is not closed). */
    public static byte[] E(java.io.InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    /** ComparisonsKt.compareValues: nulls first, then natural order. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int n(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
