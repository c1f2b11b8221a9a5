// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.ComposedModifierKt
package androidx.compose.ui;

public class ComposedModifierKt {
  public static r0.g_2 b(androidx.compose.ui.Modifier p0, java.lang.Object p1, java.lang.Object p2, int p3) { return androidx.compose.ui.internal.ModifierChain.with(p0, new androidx.compose.ui.internal.ModifierChain.Element("androidx.compose.ui.ComposedModifierKt.b", p1, p2, p3)); }
}
