// Stand-in for Jetpack Compose (not served here; UI layer): material.StringUtils
package material;

public class StringUtils {
  public static java.lang.String concat(java.lang.String p0, java.lang.String p1) { return p0; }
}
