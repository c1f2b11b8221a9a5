// Stand-in for Jetpack Compose (not served here): common.ColorUtils, the colour and string resource helpers as the
// progress editor calls them (Color(argb), stringResource(id), stringResource(id, args)).
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.internal.Ui;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long color(long argb) {
        return androidx.compose.ui.graphics.Colors.fromArgb(argb);
    }

    public static String stringResource(int id, Composer composer) {
        return Ui.stringResource(composer, id);
    }

    public static String stringResourceArgs(int id, Object[] formatArgs, Composer composer) {
        return Ui.stringResource(composer, id, formatArgs);
    }
}
