// Stand-in for Jetpack Compose (not served here; UI layer): e0.x_2
package e0;

public class x_2 {
  public static final java.lang.Object a_5 = null;
}
