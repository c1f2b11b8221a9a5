// Bridge: the app's hex colour parser under the name c2.UrlBuilder (parseColor = c2.e_2.d: "#rrggbb" -> the colour as a long)
package c2;

public final class UrlBuilder {
    private UrlBuilder() {}

    public static long parseColor(String hex) {
        return colors.ColorParser.parseHex(hex);
    }
}
