// Stand-in for ConstraintLayout-compose (not served here): androidx.constraintlayout.compose.ConstrainedLayoutReference,
// one child's reference. It carries its anchors (real names top/start/bottom/end; the R8 names b/c/d/e) and records the
// constraints set on it (links, width, height) -- there is no solver: the layout stacks its children as a Box.
// Aliases: c2.b_2 (R8 name) extends constraint.ConstraintRefs extends this; every reference made is a c2.b_2.
package androidx.constraintlayout.compose;

import java.util.ArrayList;
import java.util.List;

public class ConstrainedLayoutReference {
    public final Object id;

    public final c2.c_2.b_2 top;
    public final ConstraintLayoutBaseScope.VerticalAnchor start;
    public final c2.c_2.b_2 bottom;
    public final ConstraintLayoutBaseScope.VerticalAnchor end;

    /** R8 names of the anchors: b = top, c = start, d = bottom, e = end. */
    public final c2.c_2.b_2 b;
    public final ConstraintLayoutBaseScope.VerticalAnchor c;
    public final c2.c_2.b_2 d;
    public final ConstraintLayoutBaseScope.VerticalAnchor e;

    /** Recorded constraints, in the order they were set. */
    public final List<Link> links = new ArrayList<>();
    public Dimension width;
    public Dimension height;

    public ConstrainedLayoutReference(Object id) {
        this.id = id;
        this.top = this.b = new c2.c_2.b_2(this, "top");
        this.start = this.c = new ConstraintLayoutBaseScope.VerticalAnchor(this, "start");
        this.bottom = this.d = new c2.c_2.b_2(this, "bottom");
        this.end = this.e = new ConstraintLayoutBaseScope.VerticalAnchor(this, "end");
    }

    public Object getId() {
        return id;
    }

    /** Drops the constraints recorded so far (a new constrainAs pass records them again). */
    public void clearConstraints() {
        links.clear();
        width = null;
        height = null;
    }

    /** The link recorded for a side of this reference, or null. */
    public Link linkOf(String side) {
        for (int k = links.size() - 1; k >= 0; k--) {
            if (links.get(k).side.equals(side)) return links.get(k);
        }
        return null;
    }

    @Override
    public String toString() {
        return "ref(" + id + ")";
    }

    /** side of this reference linked to target with margin (dp). */
    public static final class Link {
        public final String side;
        public final ConstraintLayoutBaseScope.Anchor target;
        public final float margin;

        public Link(String side, ConstraintLayoutBaseScope.Anchor target, float margin) {
            this.side = side;
            this.target = target;
            this.margin = margin;
        }

        @Override
        public String toString() {
            return side + "->" + target + (margin != 0f ? "+" + margin : "");
        }
    }
}
