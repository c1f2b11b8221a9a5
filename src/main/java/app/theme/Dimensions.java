package app.theme;

/**
 * Another name the screens use for {@link ui.theme.AppPaddings}, the one set of standard padding sizes.
 */
public class Dimensions extends ui.theme.AppPaddings {
    public Dimensions(float smaller, float small, float smallMedium, float medium, float mediumLarge, float large, float larger, int defaults) {
        super(smaller, small, smallMedium, medium, mediumLarge, large, larger, defaults);
    }

    public Dimensions() {
        super();
    }
}
