// Stand-in for Jetpack Compose (not served here): scopes.ScopeEnds - end(composer) closes one inline layout (Box, Row,
// Column) the way the compiler does after its content: two groups, the node, then the two groups opened before it.
package scopes;

import androidx.compose.runtime.Composer;

public final class ScopeEnds {
    private ScopeEnds() {
    }

    public static void end(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
