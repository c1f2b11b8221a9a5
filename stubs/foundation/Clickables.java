// Stand-in for Jetpack Compose (not served here; UI layer): foundation.Clickables
package foundation;

public class Clickables {
  /** Modifier.clickable(enabled, onClickLabel, role, onClick) with Kotlin's default mask. */
  public static androidx.compose.ui.Modifier clickable(java.lang.Object modifier, boolean enabled, java.lang.String onClickLabel, java.lang.Object role, java.lang.Object onClick, int defaultMask) { return androidx.compose.ui.internal.ModifierChain.with(androidx.compose.ui.internal.Ui.mod(modifier), new androidx.compose.ui.internal.ModifierChain.Clickable((kotlin.jvm.functions.Function0) onClick, androidx.compose.ui.internal.Ui.dflt(enabled, defaultMask, 0, true), null)); }
}
