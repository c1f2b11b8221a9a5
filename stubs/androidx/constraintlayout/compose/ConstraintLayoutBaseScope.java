// Stand-in for ConstraintLayout-compose (not served here): androidx.constraintlayout.compose.ConstraintLayoutBaseScope,
// holder of the anchor types. An anchor names one side of a reference ("week3.top"); links point at anchors.
// c2.c_2 is R8's name for this class and c2.c_2.b_2 its name for HorizontalAnchor (thin aliases).
package androidx.constraintlayout.compose;

public abstract class ConstraintLayoutBaseScope {

    /** One side of a reference: its id and the side's name. */
    public abstract static class Anchor {
        public final ConstrainedLayoutReference reference;
        public final String side;

        protected Anchor(ConstrainedLayoutReference reference, String side) {
            this.reference = reference;
            this.side = side;
        }

        public Object getId() {
            return reference.id;
        }

        @Override
        public String toString() {
            return reference.id + "." + side;
        }
    }

    /** top / bottom of a reference. The object made is always c2.c_2.b_2 (its R8 name). */
    public static class HorizontalAnchor extends Anchor {
        protected HorizontalAnchor(ConstrainedLayoutReference reference, String side) {
            super(reference, side);
        }
    }

    /** start / end of a reference. */
    public static class VerticalAnchor extends Anchor {
        public VerticalAnchor(ConstrainedLayoutReference reference, String side) {
            super(reference, side);
        }
    }
}
