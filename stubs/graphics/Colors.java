// Stand-in for Jetpack Compose (not served here; UI layer): graphics.Colors
package graphics;

public class Colors {
  public static final java.lang.Object defaultTint = null;
}
