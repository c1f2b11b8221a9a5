// Stand-in for Jetpack Compose (not served here; UI layer): b0.e_2, R8's name of androidx.compose.foundation.shape.RoundedCornerShape
// (the leaf: every RoundedCornerShape made here is one).
package b0;

public class e_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    public e_2(float size) { super(size, size, size, size, false); }

    public e_2(int percent) { super(percent, percent, percent, percent, true); }

    public e_2() { super(); }
}
