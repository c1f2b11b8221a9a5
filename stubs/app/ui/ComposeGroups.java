// Stand-in for Jetpack Compose (not served here): app.ui.ComposeGroups is an R8 outline of a Row's end in a restartable
// composable: endGroups(composer) = the group ends after the Row's content (as s.h_2.a), then endRestartGroup (the ScopeUpdateScope, as hi.a_2).
package app.ui;

public final class ComposeGroups {
    private ComposeGroups() {}

    public static hi.a_2 endGroups(androidx.compose.runtime.Composer composer) {
        s.h_2.a(composer);
        return composer.N();
    }
}
