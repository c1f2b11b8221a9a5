// Stand-in for AndroidX core's ColorUtils (not served here) under the R8 name t2.a_2: e = setAlphaComponent.
package t2;

public final class a_2 {
    private a_2() {
    }

    /** ColorUtils.setAlphaComponent: the color with its alpha byte replaced by alpha (0..255). */
    public static int e(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
