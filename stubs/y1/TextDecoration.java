// Stand-in for Jetpack Compose (not served here; UI layer): y1.TextDecoration
package y1;

public class TextDecoration {
  public static final java.lang.Object c = null;
}
