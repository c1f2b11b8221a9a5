// Stand-in for Jetpack Compose (not served here; UI layer): h1.Surface
package h1;

public class Surface {
  public static <T> T materializerOf(java.lang.Object p0) { return null; }
}
