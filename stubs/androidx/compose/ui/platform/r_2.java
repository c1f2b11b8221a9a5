// Stand-in for Jetpack Compose (not served here): r_2 is an R8 outline that landed in androidx.compose.ui.platform: a(prefix, value, suffix) = prefix + value + suffix.
package androidx.compose.ui.platform;

public final class r_2 {
    private r_2() {}

    public static String a(String prefix, Object value, String suffix) { return prefix + value + suffix; }
}
