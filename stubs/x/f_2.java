// Stand-in for Jetpack Compose (not served here; UI layer): x.f_2
package x;

public class f_2 extends androidx.compose.ui.internal.ModifierChain.Elem {
  public f_2(androidx.compose.ui.Alignment p0, boolean p1, java.lang.Object p2) { }
  public f_2() { }
}
