package ui.theme;

import og.k_2;

/**
 * Default factory for LocalColors; fails because no colors were provided.
 */
public final class LocalColorsDefault extends k_2 implements ng.a_2 {
    public static final LocalColorsDefault INSTANCE = new LocalColorsDefault();

    @Override
    public Object t0() {
        // Thrown on every call; there is no fallback ColorScheme to return.
        throw new IllegalStateException("Colors not provided");
    }

    public LocalColorsDefault() {
        super(0);
    }
}
