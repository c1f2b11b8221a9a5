// Stand-in for Jetpack Compose (not served here): s.LayoutGroups, descriptive alias of the R8 group-end outline s.h_2 (a Box/Row/Column's end).
package s;

import androidx.compose.runtime.Composer;

public final class LayoutGroups {
    private LayoutGroups() {}

    public static void endBoxLayout(Composer c) { h_2.a(c); }
    public static void endBox(Composer c) { h_2.a(c); }
    public static void endColumn(Composer c) { h_2.a(c); }
    public static void endRow(Composer c) { h_2.a(c); }
    public static void endLayout(Composer c) { h_2.a(c); }
    public static void end(Composer c) { h_2.a(c); }
}
