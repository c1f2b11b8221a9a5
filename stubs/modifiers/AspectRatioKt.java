// Stand-in for Jetpack Compose (not served here; UI layer): modifiers.AspectRatioKt
package modifiers;

public class AspectRatioKt {
  public static r0.g_2 aspectRatio(androidx.compose.ui.Modifier p0, float p1) { return androidx.compose.ui.internal.ModifierChain.with(p0, new androidx.compose.ui.internal.ModifierChain.Element("modifiers.AspectRatioKt.aspectRatio", p1)); }
}
