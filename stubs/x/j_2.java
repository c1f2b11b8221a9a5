// Stand-in for Jetpack Compose (not served here; UI layer): x.j_2
package x;

public class j_2 implements x.i {
  public static final x.j_2 a = new x.j_2();
  public r0.g_2 c(java.lang.Object p0, java.lang.Object p1) { return p0 instanceof r0.g_2 ? (r0.g_2) p0 : null; }
}
