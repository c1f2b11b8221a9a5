// Alias: the app's standard paddings (ui.theme.AppPaddings) under the obfuscated name ka.f_2.
package ka;

public class f_2 extends ui.theme.AppPaddings {
    public f_2(float smaller, float small, float smallMedium, float medium, float mediumLarge, float large, float larger, int defaults) {
        super(smaller, small, smallMedium, medium, mediumLarge, large, larger, defaults);
    }

    /** The first size (smaller) under its obfuscated getter name. */
    public final float a() {
        return smaller;
    }
}
