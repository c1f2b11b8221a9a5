// Stand-in for ConstraintLayout-compose (not served here): constraint.ConstrainScope, another name the code gives
// ConstrainScope (alias between androidx.constraintlayout.compose.ConstrainScope and c2.a_2): reference = the parent,
// Anchor.linkToDefault = linkTo$default, constrain(info) = the height setter.
package constraint;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

public class ConstrainScope extends androidx.constraintlayout.compose.ConstrainScope {
    /** The parent reference, under this name. */
    public final ConstraintRefs reference;

    public ConstrainScope(ConstrainedLayoutReference ref) {
        super(ref);
        this.reference = (ConstraintRefs) parent;
    }

    /** Sets the height (R8 name a). */
    public void constrain(ConstraintInfo info) {
        setHeight(info);
    }

    public static final class Anchor {
        private Anchor() {
        }

        /** linkTo$default: mask bit 2 set -> the margin is its default, 0. */
        public static void linkToDefault(androidx.constraintlayout.compose.ConstrainScope.i anchorable,
                ConstraintLayoutBaseScope.Anchor anchor, float margin, int mask) {
            androidx.constraintlayout.compose.ConstrainScope.i.b(anchorable, anchor, margin, mask);
        }

        public static void linkToDefault(androidx.constraintlayout.compose.ConstrainScope.j_2 anchorable,
                ConstraintLayoutBaseScope.Anchor anchor, float margin, int mask) {
            androidx.constraintlayout.compose.ConstrainScope.j_2.b(anchorable, anchor, margin, mask);
        }
    }
}
