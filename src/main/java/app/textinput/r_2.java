package app.textinput;

/**
 * The obfuscated name of Compose's TextFieldValue (text, selection, composition).
 */
public class r_2 extends androidx.compose.ui.text.input.TextFieldValue {
    public r_2(String text, long selection, Object composition) {
        super(text, selection, composition);
    }
}
