package ui.theme;

/**
 * A text colour of the typography (field a, the colour as Compose's packed long): HEADLINE is the colour
 * DefaultTypographyStyles gives its headline and subtitle.
 */
public final class TextColor {
    public static final TextColor HEADLINE = new TextColor(e.a_2.d(4280032296L));

    public final long a;

    public TextColor(long a) {
        this.a = a;
    }
}
