// Stand-in for Jetpack Compose (not served here; UI layer): z1.d_2
package z1;

public class d_2 {
  public d_2(float p0) { }
  public d_2() { }
  public static boolean d(float p0, float p1) { return false; }
  public static java.lang.String e(float p0) { return ""; }
}
