/*
 * Runs the closing sequence G, G, H, G, G on the composer, then returns composer.N().
 */
package app.avatar;

public final class RestartGroupKt {
    public static hi.a_2 endRestartGroup(androidx.compose.runtime.Composer composer) {
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        return composer.N();
    }
}
