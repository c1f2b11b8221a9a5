// Stand-in for Jetpack Compose (not served here): app.avatar.x_2 is the same R8 outline as ja.x_2:
// a(composer) = composer.endRestartGroup() (the ScopeUpdateScope, as hi.a_2).
package app.avatar;

public final class x_2 {
    private x_2() {}

    public static hi.a_2 a(androidx.compose.runtime.Composer composer) {
        return ja.x_2.a(composer);
    }
}
