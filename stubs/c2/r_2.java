// Stand-in for Jetpack Compose (not served here; UI layer): c2.r_2
package c2;

public class r_2 {
  public static final c2.r_2 z = null;
}
