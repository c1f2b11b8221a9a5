// Stand-in for Jetpack Compose (not served here; UI layer): y5.g_2
package y5;

public class g_2 {
  public g_2(y5.f_2 p0, androidx.compose.ui.unit.Density p1) { }
  public g_2() { }
  public static class A {
    public static <T> T setValue(boolean p0) { return null; }
  }
  public static class B {
    public static void setValue(boolean p0) {  }
  }
  public static class C {
    public static void setValue(boolean p0) {  }
  }
  public static class D {
    public static void setValue(boolean p0) {  }
  }
  public static class E {
    public static void setValue(z1.d_2 p0) {  }
  }
  public static class F {
    public static void setValue(z1.d_2 p0) {  }
  }
  public static class G {
    public static void setValue(z1.d_2 p0) {  }
  }
  public static class H {
    public static void setValue(z1.d_2 p0) {  }
  }
}
