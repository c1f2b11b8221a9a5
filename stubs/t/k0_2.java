// Stand-in for Jetpack Compose (not served here; UI layer): t.k0_2
package t;

public class k0_2 {
  public k0_2(float p0, float p1, java.lang.Object p2) { }
  public k0_2() { }
}
