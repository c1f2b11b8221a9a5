// Stand-in for Jetpack Compose (not served here): text.TextFields is BasicTextField for a String value or a
// TextFieldValue (value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
// singleLine, maxLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox).
package text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.internal.Ui;

public final class TextFields {
    private TextFields() {
    }

    public static void stringTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1,
            int defaultMask) {
        Ui.textField(composer, value, onValueChange, Ui.mod(modifier), null, null, null, null);
    }

    public static void valueTextField(Object value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1,
            int defaultMask) {
        Ui.textField(composer, value, onValueChange, Ui.mod(modifier), null, null, null, null);
    }
}
