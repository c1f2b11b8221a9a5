// Stand-in for Jetpack Compose (not served here; UI layer): x.f1_2
package x;

public class f1_2 implements x.e1_2 {
  public static final app.ui.box.f1_2 a = new app.ui.box.f1_2();
}
