package ui.theme;

/**
 * The colour set of a {@link ColorScheme}: one colour value (the divider grey of the default scheme).
 */
public interface ColorSet {
    long getFontValue();

    /** The same colour under the name one screen reads it by. */
    default long getOffset() {
        return getFontValue();
    }
}
