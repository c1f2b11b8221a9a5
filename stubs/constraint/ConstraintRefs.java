// Stand-in for ConstraintLayout-compose (not served here): constraint.ConstraintRefs, another name the code gives
// ConstrainedLayoutReference (alias between it and c2.b_2); topAnchor/bottomAnchor/startAnchor/endAnchor name its anchors.
package constraint;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

public class ConstraintRefs extends ConstrainedLayoutReference {
    public final ConstraintLayoutBaseScope.HorizontalAnchor topAnchor;
    public final ConstraintLayoutBaseScope.HorizontalAnchor bottomAnchor;
    public final ConstraintLayoutBaseScope.VerticalAnchor startAnchor;
    public final ConstraintLayoutBaseScope.VerticalAnchor endAnchor;

    public ConstraintRefs(Object id) {
        super(id);
        this.topAnchor = top;
        this.bottomAnchor = bottom;
        this.startAnchor = start;
        this.endAnchor = end;
    }
}
