// Stand-in for Jetpack Compose (not served here; UI layer): e0.u_2 is R8's name of androidx.compose.material.ColorsKt:
// d = lightColors(...) with its $default mask (Material's light palette for each colour whose bit is set).
package e0;

public class u_2 {
    private static long pick(int mask, int bit, long value, long argb) {
        return (mask & (1 << bit)) != 0 ? androidx.compose.ui.graphics.Colors.fromArgb(argb) : value;
    }

    public static e0.t_2 d(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
                           long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, int mask) {
        return new e0.t_2(pick(mask, 0, primary, 0xFF6200EEL), pick(mask, 1, primaryVariant, 0xFF3700B3L),
                pick(mask, 2, secondary, 0xFF03DAC6L), pick(mask, 3, secondaryVariant, 0xFF018786L),
                pick(mask, 4, background, 0xFFFFFFFFL), pick(mask, 5, surface, 0xFFFFFFFFL), pick(mask, 6, error, 0xFFB00020L),
                pick(mask, 7, onPrimary, 0xFFFFFFFFL), pick(mask, 8, onSecondary, 0xFF000000L), pick(mask, 9, onBackground, 0xFF000000L),
                pick(mask, 10, onSurface, 0xFF000000L), pick(mask, 11, onError, 0xFFFFFFFFL), true);
    }
}
