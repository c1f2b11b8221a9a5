// Stand-in for Jetpack Compose (not served here; UI layer): a9.e_2
package a9;

public class e_2 {
  public static int g(android.content.Context p0, java.lang.String p1, java.lang.String p2) { return 0; }
}
