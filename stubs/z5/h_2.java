// Stand-in for Jetpack Compose (not served here; UI layer): z5.h_2
package z5;

public class h_2 {
  public h_2(int p0) { }
  public h_2() { }
  public <T> T h() { return null; }
}
