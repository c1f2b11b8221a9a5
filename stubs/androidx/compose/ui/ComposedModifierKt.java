// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.ComposedModifierKt -
// composed(modifier, inspectorInfo, factory) (R8 b = composed$default): the modifier followed by a composed element
// whose factory (Modifier, Composer, changed) -> Modifier runs when the modifier is applied to a layout node.
package androidx.compose.ui;

import androidx.compose.ui.internal.ModifierChain;

public class ComposedModifierKt {
  public static r0.g_2 composed(Modifier modifier, Object inspectorInfo, Object factory) {
    return ModifierChain.with(modifier, new ModifierChain.Composed(factory));
  }

  public static r0.g_2 b(Object modifier, Object inspectorInfo, Object factory, int mask) {
    return composed((Modifier) modifier, inspectorInfo, factory);
  }
}
