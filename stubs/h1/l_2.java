// Stand-in for Jetpack Compose (not served here; UI layer): h1.l_2
package h1;

public class l_2 extends androidx.compose.ui.internal.ModifierChain.Elem {
  public l_2(java.lang.Object p0, java.lang.Object p1) { }
  public l_2() { }
}
