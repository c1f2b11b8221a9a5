package app.textinput;

/**
 * Another name for Compose's TransformedText: the shown text and the offset mapping to the original.
 */
public class TransformedText extends androidx.compose.ui.text.input.TransformedText {
    public TransformedText(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.text.input.OffsetMapping offsetMapping) {
        super(text, offsetMapping);
    }
}
