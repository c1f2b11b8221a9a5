// Bridge: members R8 merged under the name pe.j_2: kotlin.jvm.internal.DefaultConstructorMarker (the type of the
// always-null marker parameter), ComparisonsKt.compareValues (n), ByteStreamsKt.readBytes (E) and copyTo (o).
package pe;

public final class j_2 {
    private j_2() {
    }

    /** kotlin.io.ByteStreamsKt.readBytes: the rest of the stream's bytes (the stream is not closed). */
    public static byte[] E(java.io.InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    /** ByteStreamsKt.copyTo$default: copies in to out (mask bit 1 set: the default 8 KiB buffer); the bytes copied. */
    public static long o(java.io.InputStream in, java.io.OutputStream out, int bufferSize, int mask) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, (mask & 2) != 0 ? 8 * 1024 : bufferSize);
    }

    /** ComparisonsKt.compareValues: nulls first, then natural order. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int n(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
