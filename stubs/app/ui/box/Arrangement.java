// Stand-in for Jetpack Compose (not served here; UI layer): app.ui.box.Arrangement
package app.ui.box;

public class Arrangement extends androidx.compose.foundation.layout.Arrangement {
  public static class Horizontal {
  }
  public static class HorizontalOrVertical {
  }
  public static class Vertical {
  }
  public static class d_2 {
  }
  public static class e_2 {
  }
}
