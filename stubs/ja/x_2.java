// Stand-in for Jetpack Compose (not served here): ja.x_2 is an R8 outline: a(composer) = the group ends after a
// Box/Row/Column's content (s.h_2.a), then composer.endRestartGroup() (the ScopeUpdateScope, as hi.a_2); every caller
// ends its function's layout with it.
package ja;

public final class x_2 {
    private x_2() {}

    public static hi.a_2 a(androidx.compose.runtime.Composer composer) {
        s.h_2.a(composer);
        return composer.N();
    }
}
