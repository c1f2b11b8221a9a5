// Stand-in for Jetpack Compose (not served here; UI layer): e0.v1_2
package e0;

public class v1_2 {
  /** p0 + p1 (Kotlin's String.plus). */
  public static java.lang.String a(java.lang.String p0, java.lang.String p1) { return p0 + p1; }
  public static <T> T b(androidx.compose.runtime.Composer p0) { androidx.compose.ui.internal.Ui.content(p0, new Object[]{}); return null; }
}
