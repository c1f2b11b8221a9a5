// Stand-in for Jetpack Compose (not served here; UI layer): t1.f_2
package t1;

public class f_2 {
  public f_2(int p0) { }
  public f_2() { }
}
