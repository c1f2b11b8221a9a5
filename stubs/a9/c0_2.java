// Stand-in for Jetpack Compose (not served here; UI layer): a9.c0_2
package a9;

public class c0_2 {
  /** An R8 outline: the end of the Box whose content was just composed (s.h_2.a: its groups and node), then
   *  stringResource(id), the string of resource p1 read through the composition's LocalContext. */
  public static java.lang.String f(androidx.compose.runtime.Composer p0, int p1, androidx.compose.runtime.Composer p2) { s.h_2.a(p0); return androidx.compose.ui.internal.Ui.stringResource(p2, p1); }
}
