// Stand-in for Jetpack Compose (not served here; UI layer): Color values packed in a long as Compose does for sRGB
// (ARGB in the high 32 bits); Color(long)/Color(int) of the code land here.
package androidx.compose.ui.graphics;

public final class Colors {
    private Colors() {}

    public static final long UNSPECIFIED = 16L;

    public static long fromArgb(long argb) { return (argb & 0xffffffffL) << 32; }
    public static long fromArgb(int argb) { return fromArgb((long) argb & 0xffffffffL); }
    public static int toArgb(long color) { return (int) (color >>> 32); }
    public static long rgb(float r, float g, float b, float a) {
        int argb = (Math.round(a * 255) << 24) | (Math.round(r * 255) << 16) | (Math.round(g * 255) << 8) | Math.round(b * 255);
        return fromArgb(argb);
    }
}
