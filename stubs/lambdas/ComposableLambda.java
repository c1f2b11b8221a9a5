// Stand-in for Jetpack Compose (not served here; UI layer): lambdas.ComposableLambda
package lambdas;

public class ComposableLambda {
  public void invoke(java.lang.Object p0, androidx.compose.runtime.Composer p1, java.lang.Integer p2) { androidx.compose.ui.internal.Ui.content(p1, new Object[]{p0, p2});  }
}
