// Stand-in for Jetpack Compose (not served here; UI layer): t1.e_2
package t1;

public class e_2 {
  public e_2(java.util.List p0) { }
  public e_2() { }
}
