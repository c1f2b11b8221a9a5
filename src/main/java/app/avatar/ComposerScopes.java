package app.avatar;

/**
 * Ends the restart group of a composable: the scope to re-run it with, or null when nothing is to be
 * registered (the composer's endRestartGroup, N).
 */
public final class ComposerScopes {
    private ComposerScopes() {
    }

    public static hi.a_2 endRestartGroup(g0.g_2 composer) {
        return composer.N();
    }
}
