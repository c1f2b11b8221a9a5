// Stand-in for Jetpack Compose (not served here; UI layer): t1.h_2, R8's name of androidx.compose.ui.text.font.FontWeight
// (the leaf: every FontWeight made here is one); a_2 = its companion class.
package t1;

public class h_2 extends androidx.compose.ui.text.font.FontWeight {
    public h_2(int weight) { super(weight); }

    public h_2() { super(400); }

    public static class a_2 {
    }
}
