// Stand-in for Jetpack Compose (not served here; UI layer): u.a_2
package u;

public class a_2 extends androidx.compose.ui.internal.ModifierChain.Elem {
  public a_2(androidx.compose.ui.graphics.Color p0, java.lang.Object p1, float p2, java.lang.Object p3, java.lang.Object p4, int p5) { }
  public a_2() { }
}
