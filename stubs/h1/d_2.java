// Stand-in for Jetpack Compose (not served here; UI layer): h1.d_2
package h1;

public class d_2 {
  public static final h1.d_2 a_2 = null;
  public h1.d_2 b;
}
