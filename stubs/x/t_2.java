// Stand-in for Jetpack Compose (not served here; UI layer): x.t_2
package x;

public class t_2 extends androidx.compose.ui.internal.ModifierChain.Elem {
  public t_2(java.lang.Object p0, java.lang.Object p1) { }
  public t_2() { }
}
