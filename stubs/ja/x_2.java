// Stand-in for Jetpack Compose (not served here): ja.x_2 is an R8 outline: a(composer) = composer.endRestartGroup()
// (the ScopeUpdateScope, as hi.a_2).
package ja;

public final class x_2 {
    private x_2() {}

    public static hi.a_2 a(androidx.compose.runtime.Composer composer) {
        return composer.N();
    }
}
