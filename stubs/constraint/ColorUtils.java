// Bridge: the app's hex colour parser under the name constraint.ColorUtils (parseColor = c2.e_2.d: "#rrggbb" -> the
// colour as a long)
package constraint;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long parseColor(String hex) {
        return colors.ColorParser.parseHex(hex);
    }
}
