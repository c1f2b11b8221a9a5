// Stand-in for Jetpack Compose (not served here; UI layer): x.g_2
package x;

public class g_2 extends androidx.compose.foundation.layout.BoxKt {
  /** Box(modifier): an empty box (a swatch). */
  public static void a(r0.g_2 modifier, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.ui.internal.Ui.container(composer, androidx.compose.ui.internal.Ui.mod(modifier)); }
}
