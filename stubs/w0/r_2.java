// Stand-in for Jetpack Compose (not served here; UI layer): w0.r_2
package w0;

public class r_2 {
  public r_2(android.graphics.ColorFilter p0) { }
  public r_2() { }
}
