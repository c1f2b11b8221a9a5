// Stand-in for ConstraintLayout-compose (not served here): androidx.constraintlayout.compose.ConstrainScope, the receiver
// of a constrainAs { } block. Its anchorables record each link on the reference being constrained (no solver).
// Field names: top/start/bottom/end/parent (real) and their R8 names d_4/e_4/f_3/g_4/c_4; a(Dimension) sets the height,
// b(Dimension) the width (R8 names). Nested i = VerticalAnchorable, j_2 = HorizontalAnchorable (R8 names), each with
// linkTo / a(anchor, margin) and the static b(anchorable, anchor, margin, mask) = linkTo$default. Anchors are taken
// as the common Anchor type (the decompiled callers mix the axes); a link is recorded either way.
// Aliases: c2.a_2 extends constraint.ConstrainScope extends this; every scope made is a c2.a_2.
package androidx.constraintlayout.compose;

public class ConstrainScope {
    public final Object id;
    /** The reference being constrained. */
    public final ConstrainedLayoutReference ref;
    /** The layout itself, to link against. */
    public final ConstrainedLayoutReference parent;

    public final j_2 top;
    public final i start;
    public final j_2 bottom;
    public final i end;

    /** R8 names: c_4 = parent, d_4 = top, e_4 = start, f_3 = bottom, g_4 = end. */
    public final ConstrainedLayoutReference c_4;
    public final j_2 d_4;
    public final i e_4;
    public final j_2 f_3;
    public final i g_4;

    public ConstrainScope(ConstrainedLayoutReference ref) {
        this.id = ref.id;
        this.ref = ref;
        this.parent = this.c_4 = PARENT;
        this.top = this.d_4 = new j_2(ref, "top");
        this.start = this.e_4 = new i(ref, "start");
        this.bottom = this.f_3 = new j_2(ref, "bottom");
        this.end = this.g_4 = new i(ref, "end");
    }

    /** The reference every scope names as its parent. */
    public static final c2.b_2 PARENT = new c2.b_2("parent");

    public Dimension getWidth() {
        return ref.width;
    }

    public void setWidth(Dimension value) {
        ref.width = value;
    }

    public Dimension getHeight() {
        return ref.height;
    }

    public void setHeight(Dimension value) {
        ref.height = value;
    }

    /** R8 name of setHeight. */
    public void a(Dimension value) {
        setHeight(value);
    }

    /** R8 name of setWidth. */
    public void b(Dimension value) {
        setWidth(value);
    }

    /** Both vertical sides to the parent's start/end and both horizontal sides to its top/bottom. */
    public void centerTo(ConstrainedLayoutReference other) {
        start.linkTo(other.start);
        end.linkTo(other.end);
        top.linkTo(other.top);
        bottom.linkTo(other.bottom);
    }

    /** One side of the constrained reference: linking records (side -> anchor, margin) on the reference. */
    public abstract static class Anchorable {
        final ConstrainedLayoutReference ref;
        final String side;

        Anchorable(ConstrainedLayoutReference ref, String side) {
            this.ref = ref;
            this.side = side;
        }

        void record(ConstraintLayoutBaseScope.Anchor anchor, float margin) {
            if (anchor == null) throw new NullPointerException("anchor");
            ref.links.add(new ConstrainedLayoutReference.Link(side, anchor, margin));
        }
    }

    /** VerticalAnchorable (start / end), R8 name i. */
    public static class i extends Anchorable {
        public i(ConstrainedLayoutReference ref, String side) {
            super(ref, side);
        }

        public void linkTo(ConstraintLayoutBaseScope.Anchor anchor, float margin) {
            record(anchor, margin);
        }

        public void linkTo(ConstraintLayoutBaseScope.Anchor anchor) {
            record(anchor, 0f);
        }

        /** R8 name of linkTo. */
        public void a(ConstraintLayoutBaseScope.Anchor anchor, float margin) {
            record(anchor, margin);
        }

        /** linkTo$default: mask bit 2 set -> the margin is its default, 0. */
        public static void b(i anchorable, ConstraintLayoutBaseScope.Anchor anchor, float margin, int mask) {
            anchorable.linkTo(anchor, (mask & 2) != 0 ? 0f : margin);
        }
    }

    /** HorizontalAnchorable (top / bottom), R8 name j_2. */
    public static class j_2 extends Anchorable {
        public j_2(ConstrainedLayoutReference ref, String side) {
            super(ref, side);
        }

        public void linkTo(ConstraintLayoutBaseScope.Anchor anchor, float margin) {
            record(anchor, margin);
        }

        public void linkTo(ConstraintLayoutBaseScope.Anchor anchor) {
            record(anchor, 0f);
        }

        /** R8 name of linkTo. */
        public void a(ConstraintLayoutBaseScope.Anchor anchor, float margin) {
            record(anchor, margin);
        }

        /** linkTo$default: mask bit 2 set -> the margin is its default, 0. */
        public static void b(j_2 anchorable, ConstraintLayoutBaseScope.Anchor anchor, float margin, int mask) {
            anchorable.linkTo(anchor, (mask & 2) != 0 ? 0f : margin);
        }
    }
}
