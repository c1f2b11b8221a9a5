// Stand-in for Jetpack Compose (not served here): compose.NestedScopeEnds - endNested(composer) closes two nested inline
// layouts (the inner one, then the one around it), each as scopes.ScopeEnds.end does.
package compose;

import androidx.compose.runtime.Composer;

import scopes.ScopeEnds;

public final class NestedScopeEnds {
    private NestedScopeEnds() {
    }

    public static void endNested(Composer composer) {
        ScopeEnds.end(composer);
        ScopeEnds.end(composer);
    }
}
