// Stand-in for Jetpack Compose (not served here; UI layer): c2.s_2
package c2;

public class s_2 {
  public static final java.lang.Object z = null;
}
