// Stand-in for Jetpack Compose (not served here): groups.GroupEnds.endRow is the R8 outline of the group ends after a Row's
// content (the same as s.h_2.a): endReplaceableGroup x2, endNode, endReplaceableGroup x2.
package groups;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endRow(androidx.compose.runtime.Composer c) {
        s.h_2.a(c);
    }
}
