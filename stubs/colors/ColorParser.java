// Stand-in for Jetpack Compose (not served here; UI layer): colors.ColorParser
package colors;

public class ColorParser {
  public static long parseHex(java.lang.String p0) { return 0L; }
}
