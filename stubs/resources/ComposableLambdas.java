// Stand-in for Jetpack Compose (not served here; UI layer): resources.ComposableLambdas
package resources;

public class ComposableLambdas {
  public static <T> T painterResource(int p0, androidx.compose.runtime.Composer p1, int p2) { androidx.compose.ui.internal.Ui.content(p1, new Object[]{}); return null; }
  public static <T> T composableLambda(androidx.compose.runtime.Composer p0, int p1, boolean p2, java.lang.Object p3) { androidx.compose.ui.internal.Ui.content(p0, new Object[]{p3}); return null; }
}
