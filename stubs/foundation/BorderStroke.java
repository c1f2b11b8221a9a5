// Stand-in for Jetpack Compose (not served here; UI layer): foundation.BorderStroke
package foundation;

public class BorderStroke {
  public final float width;
  public final long color;

  public BorderStroke() { this(0f, 0L); }

  public BorderStroke(float width, long color) { this.width = width; this.color = color; }
}
