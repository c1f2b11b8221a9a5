// Stand-in for Jetpack Compose (not served here; UI layer): TextUnit packing as in Compose (type bits + float value).
package androidx.compose.ui.unit;

public final class TextUnits {
    private TextUnits() {}

    public static final long UNSPECIFIED = 0L;
    private static final long SP = 0x1_0000_0000L, EM = 0x2_0000_0000L;

    public static long sp(float value) { return SP | (Float.floatToRawIntBits(value) & 0xffffffffL); }
    public static long sp(int value) { return sp((float) value); }
    public static long em(float value) { return EM | (Float.floatToRawIntBits(value) & 0xffffffffL); }
    public static float value(long unit) { return Float.intBitsToFloat((int) unit); }
}
