// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.foundation.layout.Arrangement
package androidx.compose.foundation.layout;

public class Arrangement {
  public static final app.ui.box.Arrangement.HorizontalOrVertical Center = new app.ui.box.Arrangement.HorizontalOrVertical();
  public static final layout.Arrangement.Horizontal END = new layout.Arrangement.Horizontal();
  public static final x.c_2 INSTANCE = new x.c_2();
  public static final java.lang.Object START = null;
  public static final app.ui.box.Arrangement.Horizontal Start = new app.ui.box.Arrangement.Horizontal();
  public static final layout.Arrangement.Vertical TOP = new layout.Arrangement.Vertical();
  public static final app.ui.box.Arrangement.Vertical Top = new app.ui.box.Arrangement.Vertical();
  public static final x.c_2 a = new x.c_2();
  public static final x.c_2.d_2 b = new x.c_2.d_2();
  public static final x.c_2.l_2 d = new x.c_2.l_2();
  public static final x.c_2.e_2 f = new x.c_2.e_2();
  public static final x.c_2.e_2 h = new x.c_2.e_2();
  public <T> T b() { return null; }
  public <T> T a() { return null; }
  public <T> T getTop() { return null; }
  public <T> T getStart() { return null; }
  public <T> T getEnd() { return null; }
  public <T> T getCenter() { return null; }
  public static class Horizontal {
  }
  public static class HorizontalOrVertical {
  }
}
