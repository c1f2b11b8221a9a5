// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.ComposedModifierKt
package androidx.compose.ui;

public class ComposedModifierKt {
  public static <T> T b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
}
