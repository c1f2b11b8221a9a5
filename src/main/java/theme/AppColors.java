package theme;

/**
 * Another name for {@link ui.theme.ColorScheme}; DefaultColorScheme implements it, and LocalColors is
 * the one colour-scheme local.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface AppColors extends ui.theme.ColorScheme {
    g0.a1_2<AppColors> LocalColors = (g0.a1_2) ui.theme.LocalColors.LocalColors;
}
