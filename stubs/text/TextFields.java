// Stand-in for Jetpack Compose (not served here): text.TextFields is BasicTextField for a String value or a
// TextFieldValue (value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
// singleLine, maxLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox); the soft
// keyboard's Done key (keyboardActions' onDone) as the clickable "keyboard Done", as the Kotlin BasicTextField has it.
package text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.internal.Ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TextFields {
    private TextFields() {
    }

    /** KeyboardActions.onDone (it receives the KeyboardActionScope c0.k0_2) as the clickable "keyboard Done". */
    static void keyboardDone(Composer composer, Object keyboardActions) {
        Object onDone = keyboardActions instanceof KeyboardActions ? ((KeyboardActions) keyboardActions).onDone : null;
        if (onDone != null) Ui.clickable(composer, "keyboard Done", (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onDone).invoke(new c0.k0_2()));
    }

    public static void stringTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1,
            int defaultMask) {
        Ui.textField(composer, value, onValueChange, Ui.mod(modifier), null, null, null, null);
        keyboardDone(composer, (defaultMask & 128) != 0 ? null : keyboardActions);
    }

    public static void valueTextField(Object value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1,
            int defaultMask) {
        Ui.textField(composer, value, onValueChange, Ui.mod(modifier), null, null, null, null);
        keyboardDone(composer, (defaultMask & 128) != 0 ? null : keyboardActions);
    }
}
