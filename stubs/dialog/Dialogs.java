// Stand-in for Jetpack Compose (not served here): dialog.Dialogs - dialog(onDismissRequest, properties, content,
// composer, changed, $default) = androidx.compose.ui.window.Dialog (R8: b2.c_2.a): the content shows as a dialog on the
// screen record.
package dialog;

import androidx.compose.runtime.Composer;

public final class Dialogs {
    private Dialogs() {
    }

    public static void dialog(Object onDismissRequest, Object properties, Object content, Composer composer, int changed, int $default) {
        b2.c_2.a(onDismissRequest, properties, content, composer, changed, $default);
    }
}
