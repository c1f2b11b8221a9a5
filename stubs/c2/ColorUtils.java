// Bridge: the app's hex colour parser under the name c2.ColorUtils (toColor = c2.e_2.d: "#rrggbb" -> the colour as a long)
package c2;

public final class ColorUtils {
    private ColorUtils() {}

    public static long toColor(String hex) {
        return colors.ColorParser.parseHex(hex);
    }
}
