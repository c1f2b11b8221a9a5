// Stand-in for Jetpack Compose (not served here; UI layer): t.t_2
package t;

public class t_2 {
  public static final t.s_2 a = new t.s_2();
}
