// Stand-in for Jetpack Compose (not served here; UI layer): w0.f0_2
package w0;

public class f0_2 {
  public static final java.lang.Object a = null;
}
