// Stand-in for Jetpack Compose (not served here; UI layer): c2.u_2
package c2;

public class u_2 {
  public u_2(c2.r_2 p0) { }
  public u_2() { }
}
