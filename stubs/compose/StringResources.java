// Stand-in for Jetpack Compose (not served here; UI layer): compose.StringResources
package compose;

public class StringResources {
  public static java.lang.String formattedStringResource(int p0, java.lang.Object[] p1, androidx.compose.runtime.Composer p2) { return androidx.compose.ui.internal.Ui.stringResource(p2, p0, p1); }
  public static long color(long p0) { return 0L; }
  public static java.lang.String stringResource(int p0, androidx.compose.runtime.Composer p1) { return app.compose.StringResources.stringResource(p0, p1); }
  /** TextRange(start, end), packed as Compose packs it (as e.a_2.j). */
  public static long textRangeOf(int p0, int p1) { return androidx.compose.ui.text.TextRange.pack(p0, p1); }
  public static long colorOf(long p0) { return 0L; }
}
