// Stand-in for Jetpack Compose (not served here; UI layer): text.KeyboardOptions
package text;

/**
 * Gives a null Default, unlike Compose, whose KeyboardOptions.Default is a non-null instance.
 */
public class KeyboardOptions extends androidx.compose.foundation.text.KeyboardOptions {
  public static final java.lang.Object Default = null;
  public static final c0.m0_2 e_4 = new c0.m0_2();
  public static final java.lang.Object f = null;
  public static void b() {  }
  public static c0.m0_2 a(java.lang.Object p0, int p1, boolean p2, int p3, int p4, int p5) { return new c0.m0_2(); }
  public static c0.m0_2 copy(java.lang.Object p0, int p1, boolean p2, int p3, int p4, int p5) { return new c0.m0_2(); }
}
