// Stand-in for Jetpack Compose (not served here; UI layer): e.a_2
package e;

/**
 * Colour and string calls pass on to Colors and Ui, while R, z, W and g ignore their arguments and
 * return null.
 */
public class a_2 {
  public static long d(long p0) { return androidx.compose.ui.graphics.Colors.fromArgb(p0); }
  public static java.lang.String U(int p0, androidx.compose.runtime.Composer p1) { return androidx.compose.ui.internal.Ui.stringResource(p1, p0); }
  public static java.lang.String V(int p0, java.lang.Object[] p1, androidx.compose.runtime.Composer p2) { return androidx.compose.ui.internal.Ui.stringResource(p2, p0, p1); }
  public static w.h_2 i() { return new w.i(); }
  public static <T> T R(java.lang.Object p0, float p1) { return null; }
  public static <T> T z(android.graphics.Bitmap p0) { return null; }
  /** TextRange(start, end), packed as Compose packs it. */
  public static long j(int start, int end) { return androidx.compose.ui.text.TextRange.pack(start, end); }
  public static long c(int p0) { return androidx.compose.ui.graphics.Colors.fromArgb(p0); }
  public static <T> T W(long p0) { return null; }
  public static <T> T g(java.lang.Object p0, java.lang.Object p1) { return null; }
}
