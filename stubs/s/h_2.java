// Stand-in for Jetpack Compose (not served here): s.h_2 is an R8 outline of the group ends after a Box/Row/Column's content: a(composer) =
// endReplaceableGroup x2, endNode, endReplaceableGroup x2.
package s;

import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {}

    public static void a(Composer c) {
        c.endReplaceableGroup();
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }
}
