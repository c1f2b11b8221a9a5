// Stand-in for Jetpack Compose (not served here; UI layer): b2.u_2
package b2;

public class u_2 {
  public static java.lang.String d(java.lang.String p0) { return p0; }
}
