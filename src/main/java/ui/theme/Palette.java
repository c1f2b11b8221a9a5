package ui.theme;

/**
 * The palette the screens read from a {@link ColorScheme}: its divider colour (the colour set's value)
 * and its background colour (the colour provider's value), under each name they use.
 */
public final class Palette {
    public final long divider;
    public final long background;

    public Palette(long divider, long background) {
        this.divider = divider;
        this.background = background;
    }

    public long divider() {
        return divider;
    }

    public long getDivider() {
        return divider;
    }

    public long getDividerColor() {
        return divider;
    }

    /** The divider colour under the obfuscated name the screens read it by. */
    public long e0() {
        return divider;
    }

    /** The background colour under the names the screens read it by. */
    public long getOffset() {
        return background;
    }

    public long background() {
        return background;
    }

    public long getBackground() {
        return background;
    }
}
