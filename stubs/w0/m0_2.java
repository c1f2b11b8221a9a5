// Stand-in for Jetpack Compose (not served here; UI layer): w0.m0_2
package w0;

public class m0_2 {
  public m0_2(long p0, java.lang.Object p1) { }
  public m0_2() { }
}
