// Stand-in for Jetpack Compose (not served here; UI layer): t1.c_2, R8's name of androidx.compose.ui.text.font.Font (the leaf).
package t1;

public class c_2 extends androidx.compose.ui.text.font.Font {
    public c_2(int resId, androidx.compose.ui.text.font.FontWeight weight, int style) { super(resId, weight, style); }
}
