// Stand-in for Jetpack Compose (not served here; UI layer): t.e_2
package t;

public class e_2 {
  public static int d(int p0) { return 0; }
}
