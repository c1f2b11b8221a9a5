// Stand-in for Jetpack Compose (not served here; UI layer): foundation.Clickable, with clickable$default(modifier,
// interactionSource, indication, enabled, onClickLabel, role, onClick, defaults) = Modifier.clickable (bit 4 of defaults:
// enabled, 8: label, 16: role).
package foundation;

public class Clickable {
  public static r0.g_2 clickable(androidx.compose.ui.Modifier modifier, Object interactionSource,
                                                      Object indication, boolean enabled, String onClickLabel, Object role,
                                                      kotlin.jvm.functions.Function0<?> onClick, int defaults) {
    return androidx.compose.ui.internal.ModifierChain.with(modifier, new androidx.compose.ui.internal.ModifierChain.Clickable(
        onClick, (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : onClickLabel));
  }
}
