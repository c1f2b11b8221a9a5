// Stand-in for Jetpack Compose (not served here; UI layer): material.BoxNodeFactory
package material;

public class BoxNodeFactory {
  public static void closeLayout(androidx.compose.runtime.Composer p0) { androidx.compose.ui.internal.Ui.content(p0, new Object[]{});  }
}
