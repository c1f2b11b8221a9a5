package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.internal.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's search field (a single-line text field with a placeholder and optional leading and trailing icons), as
 * the people pickers call it: SearchField(value, onValueChange, modifier, textColor, textStyle, 0, 0, 0, null, null,
 * backgroundColor, placeholder, leadingIcon, trailingIcon, null, composer, changed, changed1, defaultMask).
 * The field shows value and hands each edit to onValueChange; the placeholder is its label.
 */
public class SearchFieldKt {
    protected SearchFieldKt() {
    }

    public static final void SearchField(String value, Object onValueChange, Object modifier, long textColor, Object textStyle,
            int maxLines, int imeAction, int keyboardType, Object keyboardActions, Object visualTransformation, long backgroundColor,
            String placeholder, Object leadingIcon, Object trailingIcon, Object interactionSource, Composer composer, int changed,
            int changed1, int defaultMask) {
        Function2<Composer, Integer, Unit> placeholderContent = placeholder == null ? null : (c, flags) -> {
            Ui.text(c, placeholder);
            return Unit.INSTANCE;
        };
        Ui.textField(composer, value, onValueChange, Ui.mod(modifier), null, placeholderContent, leadingIcon, trailingIcon);
    }
}
