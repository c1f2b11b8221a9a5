// Stand-in for Jetpack Compose (not served here; UI layer): t1.e_2, R8's name of androidx.compose.ui.text.font.FontFamily (the leaf).
package t1;

public class e_2 extends androidx.compose.ui.text.font.FontFamily {
  @SuppressWarnings("unchecked")
  public e_2(java.util.List fonts) { super(fonts); }
  public e_2() { super(null); }
}
