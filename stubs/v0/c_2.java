// Stand-in for Jetpack Compose (not served here; UI layer): v0.c_2 is R8's name of androidx.compose.ui.geometry.Offset
// (a value class packed in a long: x bits high, y bits low): c = x, d = y; b = the companion.
package v0;

public final class c_2 {
  public static final a_2 b = new a_2();
  /** Offset.Zero (both coordinates 0f), packed. */
  public static final long c = 0L;

  private c_2() { }

  public static float c(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

  public static float d(long packed) { return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)); }

  public static final class a_2 {
    private a_2() { }
  }
}
