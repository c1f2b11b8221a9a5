// Stand-in for Jetpack Compose (not served here; UI layer): b2.c_2
package b2;

public class c_2 {
  public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, androidx.compose.runtime.Composer p3, int p4, int p5) { androidx.compose.ui.internal.Ui.dialogNode(p3, "dialog", p0, p2); }
}
