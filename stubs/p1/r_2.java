// Stand-in for Jetpack Compose (not served here; UI layer): p1.r_2 is R8's name of androidx.compose.ui.text.TextRange's statics on the
// packed long: i = start, d = end, c = collapsed (start == end).
package p1;

import androidx.compose.ui.text.TextRange;

public class r_2 {
  public static boolean c(long range) { return TextRange.getStart(range) == TextRange.getEnd(range); }
  public static int i(long range) { return TextRange.getStart(range); }
  public static int d(long range) { return TextRange.getEnd(range); }
}
