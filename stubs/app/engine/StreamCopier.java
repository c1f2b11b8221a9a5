// Bridge: several library members that R8 merged into one class under the name app.engine.StreamCopier:
// kotlin.jvm.internal.DefaultConstructorMarker (the type of the always-null marker parameter; the real one is final),
// ComparisonsKt.compareValues/maxOf, RangesKt.coerceAtLeast (pick, ensureAfter), kotlinx.coroutines'
// CancellationException(message, cause) (wrap) and close$default of a channel (close with bit 0 = no cause).
package app.engine;

public final class StreamCopier {
    private StreamCopier() {
    }

    /** ComparisonsKt.compareValues: nulls first, then natural order. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** ComparisonsKt.maxOf(a, b): a when a >= b, else b. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable maxOf(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    /** The greater of the two (maxOf), the first one on a tie. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable pick(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    /** RangesKt.coerceAtLeast(value, minimum): value, or minimum when value is before it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable ensureAfter(Comparable value, Comparable minimum) {
        return value.compareTo(minimum) < 0 ? minimum : value;
    }

    /** kotlinx.coroutines' CancellationException(message, cause). */
    public static java.util.concurrent.CancellationException wrap(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** close$default: closes a coroutine channel, a Ktor byte channel or a Closeable; mask bit 0 drops the cause. */
    public static boolean close(Object channel, Throwable cause, int mask) {
        if ((mask & 1) != 0) {
            cause = null;
        }
        if (channel instanceof kotlinx.coroutines.channels.SendChannel) {
            return ((kotlinx.coroutines.channels.SendChannel<?>) channel).close(cause);
        }
        if (channel instanceof io.ktor.utils.io.ByteWriteChannel) {
            return ((io.ktor.utils.io.ByteWriteChannel) channel).close(cause);
        }
        if (channel instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) channel).cancel(cause == null ? null : wrap("Closed", cause));
            return true;
        }
        if (channel instanceof java.io.Closeable) {
            try {
                ((java.io.Closeable) channel).close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            return true;
        }
        throw new IllegalArgumentException("not a channel: " + channel);
    }
}
