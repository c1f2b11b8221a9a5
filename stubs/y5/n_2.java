// Stand-in for Jetpack Compose (not served here; UI layer): y5.n_2
package y5;

public class n_2 {
  public static final java.lang.Object a_5 = null;
}
