// Stand-in for Jetpack Compose (not served here; UI layer): material.ButtonDefaults
package material;

public class ButtonDefaults {
  public static final material.ButtonDefaults INSTANCE = new material.ButtonDefaults();
  /**
   * Gives null rather than ButtonColors, unlike Compose's ButtonDefaults.
   */
  public <T> T textButtonColors(long p0, long p1, long p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) { androidx.compose.ui.internal.Ui.content(p4, new Object[]{}); return null; }
  public <T> T buttonColors(java.lang.Object p0, long p1, long p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) { androidx.compose.ui.internal.Ui.content(p4, new Object[]{p0}); return null; }
}
