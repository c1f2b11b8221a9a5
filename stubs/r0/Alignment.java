// Stand-in for Jetpack Compose (not served here; UI layer): r0.Alignment
package r0;

public interface Alignment extends androidx.compose.ui.Alignment {
  public static class Horizontal {
  }
  public static class Vertical {
  }
  public static class b_2 {
  }
  public static class c_2 {
  }
}
