// Stand-in for Jetpack Compose (not served here; UI layer): x.n1_2
package x;

public class n1_2 extends androidx.compose.ui.internal.ModifierChain.Elem {
  public n1_2(java.lang.Object p0, java.lang.Object p1) { }
  public n1_2() { }
}
