// Stand-in for Jetpack Compose (not served here; UI layer): e0.x_2, the material text field's colour local
// (a_5, read by app.readonly.TextFieldKt for the default cursor colour, field a = the theme's primary colour).
package e0;

public class x_2 {
  /** The material colours local: its value's a is the primary colour (Compose's packed sRGB long). */
  public static final runtime.ProvidableLocal<x_2> a_5 =
      new runtime.ProvidableLocal<>(() -> new x_2(0xFF6200EEL << 32));

  /** The primary colour. */
  public final long a;

  public x_2(long a) {
    this.a = a;
  }
}
