package app.ui;

import androidx.compose.runtime.Composer;

/** Colour and string resources as the initiative screens read them: rgba(argb) and stringResource(id, composer). */
public final class Resources {
    private Resources() {
    }

    /** The colour of an ARGB value (as 0xAARRGGBB), as a Compose colour value. */
    public static long rgba(long argb) {
        return e.a_2.d(argb);
    }

    public static String stringResource(int id, Composer composer) {
        return e.a_2.U(id, composer);
    }
}
