// Stand-in for Jetpack Compose (not served here; UI layer): r0.a_2
package r0;

public interface a_2 extends r0.Alignment, ui.Alignment {
  public static class b_2 {
  }
  public static class c_2 {
  }
}
