// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.graphics.Color for Kotlin callers (a value
// object holding Compose's packed long; the decompiled Java passes colors as that long directly, see Colors).
// Aliases (subclass chain) w0.Color, graphics.Color, w0.q_2.
package androidx.compose.ui.graphics;

public class Color {
    public final long value;

    protected Color() { this.value = Colors.UNSPECIFIED; }

    /** From a packed value (as the Java code holds colors) or, with the high 32 bits empty, from an ARGB int. */
    public Color(long color) { this.value = (color >>> 32) == 0 && color != Colors.UNSPECIFIED ? Colors.fromArgb(color) : color; }

    public Color(int argb) { this.value = Colors.fromArgb(argb); }

    public Color(int red, int green, int blue) { this(red, green, blue, 255); }

    public Color(int red, int green, int blue, int alpha) {
        this.value = Colors.fromArgb(((alpha & 0xff) << 24) | ((red & 0xff) << 16) | ((green & 0xff) << 8) | (blue & 0xff));
    }

    public Color(float red, float green, float blue, float alpha) { this.value = Colors.rgb(red, green, blue, alpha); }

    public Color(float red, float green, float blue) { this(red, green, blue, 1f); }

    public long getValue() { return value; }
    public int toArgb() { return Colors.toArgb(value); }
    public float getAlpha() { return ((toArgb() >>> 24) & 0xff) / 255f; }
    public float getRed() { return ((toArgb() >> 16) & 0xff) / 255f; }
    public float getGreen() { return ((toArgb() >> 8) & 0xff) / 255f; }
    public float getBlue() { return (toArgb() & 0xff) / 255f; }
    public boolean isSpecified() { return value != Colors.UNSPECIFIED; }

    @Override public boolean equals(Object o) { return o instanceof Color && ((Color) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return value == Colors.UNSPECIFIED ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb()); }

    public static final Color Black = new Color(0xFF000000L);
    public static final Color DarkGray = new Color(0xFF444444L);
    public static final Color Gray = new Color(0xFF888888L);
    public static final Color LightGray = new Color(0xFFCCCCCCL);
    public static final Color White = new Color(0xFFFFFFFFL);
    public static final Color Red = new Color(0xFFFF0000L);
    public static final Color Green = new Color(0xFF00FF00L);
    public static final Color Blue = new Color(0xFF0000FFL);
    public static final Color Yellow = new Color(0xFFFFFF00L);
    public static final Color Cyan = new Color(0xFF00FFFFL);
    public static final Color Magenta = new Color(0xFFFF00FFL);
    public static final Color Transparent = new Color(0x00000000L);
    public static final Color Unspecified = new Color();

    // R8 names of packed color constants the Java code reads (as longs): f = White, i_2 = Transparent
    public static final long f = 0xFFFFFFFF00000000L;
    public static final long i_2 = 0L;
}
