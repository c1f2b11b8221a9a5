package app.textinput;

/**
 * Another name for Compose's VisualTransformation (androidx.compose.ui.text.input), in the form the
 * decompiled Java implements it: filter takes the p1 AnnotatedString and returns this package's
 * TransformedText.
 */
public interface VisualTransformation extends androidx.compose.ui.text.input.VisualTransformation {
    TransformedText filter(p1.AnnotatedString text);

    @Override
    default androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString text) {
        return filter(text instanceof p1.AnnotatedString ? (p1.AnnotatedString) text
                : new p1.AnnotatedString(text.getText(), text.getSpanStyles(), text.getParagraphStyles(), text.getAnnotations()));
    }
}
