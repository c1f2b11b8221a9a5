// Stand-in for Jetpack Compose (not served here; UI layer): u.k_2, R8's name of androidx.compose.foundation.BorderStroke (the
// leaf; made by e.b_2.b(width, color)).
package u;

public class k_2 extends androidx.compose.foundation.BorderStroke {
    public k_2(float width, long color) { super(width, new androidx.compose.ui.graphics.Color(color)); }
}
