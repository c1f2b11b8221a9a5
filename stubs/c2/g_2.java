// Stand-in for Jetpack Compose (not served here; UI layer): c2.g_2
package c2;

public class g_2 {
  public g_2(c2.Measurer p0, c2.d_2 p1, int p2) { }
  public g_2() { }
}
