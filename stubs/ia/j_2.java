// Stand-in for Jetpack Compose (not served here): ia.j_2 is the app's one-line text field composable under its R8 name:
// a(value, onValueChange, modifier, ..., hint, ..., composer, changed, changed1, defaults) records a text field labelled with its hint.
package ia;

public final class j_2 {
    private j_2() {}

    public static void a(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, long textColor, Object textStyle,
                         int imeAction, int maxLines, int keyboardType, Object keyboardActions, Object visualTransformation, long cursorColor,
                         String hint, Object leading, Object trailing, Object focusRequester, androidx.compose.runtime.Composer composer,
                         int changed, int changed1, int defaults) {
        androidx.compose.ui.internal.Ui.textField(composer, hint, value, onValueChange);
    }
}
