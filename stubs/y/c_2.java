// Stand-in for Jetpack Compose (not served here; UI layer): y.c_2
package y;

public class c_2 {
  public static class a_2 {
    public a_2(int p0, java.lang.Object p1) { }
    public a_2() { }
  }
}
