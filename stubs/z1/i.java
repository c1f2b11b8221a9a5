// Stand-in for Jetpack Compose (not served here; UI layer): z1.i
package z1;

public class i {
  public static int b(java.lang.Object p0) { return 0; }
}
