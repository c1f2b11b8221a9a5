package app.avatar;

/**
 * Ends the Box that the avatar's content fills (s.h_2.a: the group ends after a layout's content), then the
 * restart group of the composable: the scope to re-run it with, or null when nothing is to be registered (N).
 */
public final class ComposerScopes {
    private ComposerScopes() {
    }

    public static hi.a_2 endRestartGroup(g0.g_2 composer) {
        s.h_2.a(composer);
        return composer.N();
    }
}
