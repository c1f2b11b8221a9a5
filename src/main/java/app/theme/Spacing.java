package app.theme;

/**
 * Another name the screens use for {@link ui.theme.AppPaddings}, the one set of standard padding sizes.
 */
public class Spacing extends ui.theme.AppPaddings {
    public Spacing(float smaller, float small, float smallMedium, float medium, float mediumLarge, float large, float larger, int defaults) {
        super(smaller, small, smallMedium, medium, mediumLarge, large, larger, defaults);
    }

    public Spacing() {
        super();
    }
}
