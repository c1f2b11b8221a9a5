// Stand-in for Jetpack Compose (not served here; UI layer): app.ui.box.k1, the padding modifier element (a Modifier; the padding itself is not laid out)
package app.ui.box;

public class k1 implements r0.g_2 {
  public k1(float p0, float p1, float p2, float p3, boolean p4, java.lang.Object p5, int p6) { }
  public k1() { }
}
