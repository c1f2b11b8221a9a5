package ui.theme;

/**
 * The colour provider of a {@link ColorScheme} (LightColorProvider in the default scheme): J6 is its colour, and
 * e0 is the same colour under the obfuscated name the screens read it by ({@code scheme.b().e0()}).
 */
public interface ColorProvider extends hi.a_2 {
    default long e0() {
        return J6();
    }
}
