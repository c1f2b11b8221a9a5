package app.textinput;

/**
 * Compose's VisualTransformation under the R8 name app.readonly.TextFieldKt types it by (u1.c0 in the
 * decompiled Compose): a is its companion, None shows the text unchanged.
 */
public interface c0_2 extends androidx.compose.ui.text.input.VisualTransformation {
    Companion a = new Companion();

    /** The text unchanged, offsets mapped one to one. */
    c0_2 None = text -> androidx.compose.ui.text.input.VisualTransformation.None.filter(text);

    final class Companion {
        private Companion() {
        }
    }
}
