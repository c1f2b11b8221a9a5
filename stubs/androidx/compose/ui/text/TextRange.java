// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.text.TextRange, a value class packed in
// a long (start in the high 32 bits, end in the low), as in Compose.
package androidx.compose.ui.text;

public final class TextRange {
    public static final long Zero = pack(0, 0);

    private TextRange() {}

    public static long pack(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
    /** TextRange(index) (R8 name a). */
    public static long a(int index) { return pack(index, index); }
    public static long TextRange(int start, int end) { return pack(start, end); }
    public static int getStart(long r) { return (int) (r >> 32); }
    public static int getEnd(long r) { return (int) r; }
    public static String toString(long r) { return "TextRange(" + getStart(r) + ", " + getEnd(r) + ")"; }
}
