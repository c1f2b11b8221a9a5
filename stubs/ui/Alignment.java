// Stand-in for Jetpack Compose (not served here; UI layer): ui.Alignment
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
  public static class Horizontal {
  }
  public static class Vertical {
  }
}
