// Stand-in for Jetpack Compose (not served here; UI layer): t.w0_2
package t;

public class w0_2 {
  public w0_2(int p0, int p1, t.s_2 p2) { }
  public w0_2() { }
}
