// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.focus.FocusChangedModifierKt
package androidx.compose.ui.focus;

public class FocusChangedModifierKt {
  public static r0.g_2 onFocusChanged(java.lang.Object p0, kotlin.jvm.functions.Function1 p1) { return androidx.compose.ui.internal.ModifierChain.asLeaf(androidx.compose.ui.internal.Ui.mod(p0)); }
}
