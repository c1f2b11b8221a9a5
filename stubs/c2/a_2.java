// Stand-in for ConstraintLayout-compose (not served here): c2.a_2 is R8's name for ConstrainScope (thin alias; the
// members and the nested anchorables i / j_2 are inherited from androidx.constraintlayout.compose.ConstrainScope).
package c2;

public class a_2 extends constraint.ConstrainScope {
    public a_2(androidx.constraintlayout.compose.ConstrainedLayoutReference ref) {
        super(ref);
    }
}
