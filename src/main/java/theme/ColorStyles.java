package theme;

/**
 * The colors composition local under another name the screens use; every field is the one local of ui.theme.
 */
public final class ColorStyles {
    private ColorStyles() {
    }
    // Typed as the screens declare it (g0.a1_2<AppColors>); the same local object.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final g0.a1_2<AppColors> LocalColors = (g0.a1_2) ui.theme.LocalColors.LocalColors;
}
