package ui.theme;

/**
 * The colour set of a {@link ColorScheme}: one colour value (the background grey of the default scheme; the divider grey is the colour provider's).
 */
public interface ColorSet {
    long getFontValue();

    /** The same colour under the name one screen reads it by. */
    default long getOffset() {
        return getFontValue();
    }
}
