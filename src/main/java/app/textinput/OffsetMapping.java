package app.textinput;

/**
 * Another name for Compose's OffsetMapping; Companion.Identity is Compose's identity mapping.
 */
public interface OffsetMapping extends androidx.compose.ui.text.input.OffsetMapping {
    Companion Companion = new Companion();

    final class Companion {
        public final androidx.compose.ui.text.input.OffsetMapping Identity = androidx.compose.ui.text.input.OffsetMapping.Identity;

        private Companion() {
        }
    }
}
