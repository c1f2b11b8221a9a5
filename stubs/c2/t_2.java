// Stand-in for Jetpack Compose (not served here; UI layer): c2.t_2
package c2;

public class t_2 {
  public t_2(int p0) { }
  public t_2() { }
}
