// Stand-in for ConstraintLayout-compose (not served here): c2.c_2 is R8's name for ConstraintLayoutBaseScope and
// c2.c_2.b_2 its name for ConstraintLayoutBaseScope.HorizontalAnchor (thin aliases; every horizontal anchor is a b_2).
package c2;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

public abstract class c_2 extends ConstraintLayoutBaseScope {
    public static class b_2 extends ConstraintLayoutBaseScope.HorizontalAnchor {
        public b_2(ConstrainedLayoutReference reference, String side) {
            super(reference, side);
        }
    }
}
