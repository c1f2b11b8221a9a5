// Stand-in for Jetpack Compose (not served here; UI layer): y1.d_2
package y1;

public class d_2 {
  public static final java.lang.Object c = null;
}
