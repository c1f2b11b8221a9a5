// Stand-in for Jetpack Compose (not served here; UI layer): groups.ColumnGroupEnds, the end of a column's groups and node
// (s.h_2.a).
package groups;

public final class ColumnGroupEnds {
    private ColumnGroupEnds() {}

    public static void endColumn(androidx.compose.runtime.Composer composer) { s.h_2.a(composer); }
}
