// Stand-in for Jetpack Compose (not served here; UI layer): c2.Measurer (ConstraintLayout Measurer; a theme.Theme, c2.z_2 is its thin alias)
package c2;

public class Measurer extends theme.Theme {
  public float J;
  public java.util.ArrayList M;
  public java.lang.Object y;
  public java.lang.Object z;
  public void f(app.ui.box.BoxScopeInstance p0, float p1, androidx.compose.runtime.Composer p2, int p3) { androidx.compose.ui.internal.Ui.content(p2, new Object[]{p0});  }
  public void e(androidx.compose.runtime.Composer p0, int p1) { androidx.compose.ui.internal.Ui.content(p0, new Object[]{});  }
}
