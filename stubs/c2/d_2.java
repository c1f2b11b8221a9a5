// Stand-in for Jetpack Compose (not served here; UI layer): c2.d_2
package c2;

public class d_2 {
  public d_2(java.lang.Object p0) { }
  public d_2() { }
}
