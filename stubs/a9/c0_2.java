// Stand-in for Jetpack Compose (not served here; UI layer): a9.c0_2
package a9;

public class c0_2 {
  public static java.lang.String f(androidx.compose.runtime.Composer p0, int p1, androidx.compose.runtime.Composer p2) { androidx.compose.ui.internal.Ui.content(p0, new Object[]{p2}); return ""; }
}
