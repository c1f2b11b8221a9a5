// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.text.font.FontWeight
package androidx.compose.ui.text.font;

public class FontWeight {
  public static final java.lang.Object E = null;
  public static final t1.h_2 G = new t1.h_2();
  public static final t1.h_2 H = new t1.h_2();
  public static final t1.h_2.a_2 z = new t1.h_2.a_2();
}
