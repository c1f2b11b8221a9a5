// Stand-in for Jetpack Compose (not served here; UI layer): u1.c0_2
package u1;

public class c0_2 {
  public static class a_2 {
    public static class a {
    }
  }
}
