// Stand-in for Jetpack Compose (not served here; UI layer): layout.Arrangement
package layout;

public class Arrangement extends foundationlayout.Arrangement {
  public static class Horizontal {
  }
  public static class Vertical {
  }
}
