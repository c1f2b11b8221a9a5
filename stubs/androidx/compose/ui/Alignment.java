// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.Alignment with Horizontal / Vertical and
// the companion's fifteen alignments under every name the code uses (Center, CENTER, R8's f ...: companion a_3 fields
// b..j = TopStart..BottomEnd, k..m = Top, CenterVertically, Bottom, n..p = Start, CenterHorizontally, End).
// Alias: the leaf r0.a_2; b_2 / c_2 are the leaves of Horizontal / Vertical.
package androidx.compose.ui;

public interface Alignment {
    int $stable = 0;
    int a = 0;

    // the companion's alignments, also readable directly (Kotlin: Alignment.Center). They are made here, before the
    // companion, so that whichever of Alignment and its companion is initialised first, neither reads the other's null.
    r0.a_2 TopStart = new Impl("TopStart", -1f, -1f);
    r0.a_2 TopCenter = new Impl("TopCenter", 0f, -1f);
    r0.a_2 TopEnd = new Impl("TopEnd", 1f, -1f);
    r0.a_2 CenterStart = new Impl("CenterStart", -1f, 0f);
    r0.a_2 Center = new Impl("Center", 0f, 0f);
    r0.a_2 CenterEnd = new Impl("CenterEnd", 1f, 0f);
    r0.a_2 BottomStart = new Impl("BottomStart", -1f, 1f);
    r0.a_2 BottomCenter = new Impl("BottomCenter", 0f, 1f);
    r0.a_2 BottomEnd = new Impl("BottomEnd", 1f, 1f);
    c_2 Top = new Impl("Top", 0f, -1f);
    c_2 CenterVertically = new Impl("CenterVertically", 0f, 0f);
    c_2 Bottom = new Impl("Bottom", 0f, 1f);
    b_2 Start = new Impl("Start", -1f, 0f);
    b_2 CenterHorizontally = new Impl("CenterHorizontally", 0f, 0f);
    b_2 End = new Impl("End", 1f, 0f);

    /** The companion object (R8: a_3). */
    a_3 Companion = new a_3();

    interface Horizontal {
        default float getBias() { return 0f; }
    }

    interface Vertical {
        default float getBias() { return 0f; }
    }

    /** R8 name of Horizontal (leaf). */
    interface b_2 extends Horizontal {
    }

    /** R8 name of Vertical (leaf). */
    interface c_2 extends Vertical {
    }

    // Abstract (no default methods here): making an Impl would otherwise initialise this interface, and reading the
    // companion first (Java: a_3.i) would then leave these fields null.
    float getHorizontalBias();

    float getVerticalBias();

    /** One alignment: a bias in each direction (-1 start/top, 0 center, 1 end/bottom). */
    final class Impl implements r0.a_2, b_2, c_2 {
        private final String name;
        private final float horizontal, vertical;

        Impl(String name, float horizontal, float vertical) {
            this.name = name;
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        @Override public float getHorizontalBias() { return horizontal; }
        @Override public float getVerticalBias() { return vertical; }
        @Override public float getBias() { return horizontal != 0f ? horizontal : vertical; }
        @Override public String toString() { return name; }
    }

    class Companion {
        public static final r0.a_2 TopStart = Alignment.TopStart;
        public static final r0.a_2 TopCenter = Alignment.TopCenter;
        public static final r0.a_2 TopEnd = Alignment.TopEnd;
        public static final r0.a_2 CenterStart = Alignment.CenterStart;
        public static final r0.a_2 Center = Alignment.Center;
        public static final r0.a_2 CenterEnd = Alignment.CenterEnd;
        public static final r0.a_2 BottomStart = Alignment.BottomStart;
        public static final r0.a_2 BottomCenter = Alignment.BottomCenter;
        public static final r0.a_2 BottomEnd = Alignment.BottomEnd;
        public static final c_2 Top = Alignment.Top;
        public static final c_2 CenterVertically = Alignment.CenterVertically;
        public static final c_2 Bottom = Alignment.Bottom;
        public static final b_2 Start = Alignment.Start;
        public static final b_2 CenterHorizontally = Alignment.CenterHorizontally;
        public static final b_2 End = Alignment.End;
        public static final r0.a_2 b = TopStart;
        public static final r0.a_2 c = TopCenter;
        public static final r0.a_2 d = TopEnd;
        public static final r0.a_2 e = CenterStart;
        public static final r0.a_2 f = Center;
        public static final r0.a_2 g = CenterEnd;
        public static final r0.a_2 h = BottomStart;
        public static final r0.a_2 i = BottomCenter;
        public static final r0.a_2 j = BottomEnd;
        public static final c_2 k = Top;
        public static final c_2 l = CenterVertically;
        public static final c_2 m = Bottom;
        public static final b_2 n = Start;
        public static final b_2 o = CenterHorizontally;
        public static final b_2 p = End;
        public static final r0.a_2 TOP_START = TopStart;
        public static final r0.a_2 TOP_CENTER = TopCenter;
        public static final r0.a_2 TOP_END = TopEnd;
        public static final r0.a_2 CENTER_START = CenterStart;
        public static final r0.a_2 CENTER = Center;
        public static final r0.a_2 CENTER_END = CenterEnd;
        public static final r0.a_2 BOTTOM_START = BottomStart;
        public static final r0.a_2 BOTTOM_CENTER = BottomCenter;
        public static final r0.a_2 BOTTOM_END = BottomEnd;
        public static final c_2 TOP = Top;
        public static final c_2 CENTER_VERTICALLY = CenterVertically;
        public static final c_2 BOTTOM = Bottom;
        public static final b_2 START = Start;
        public static final b_2 CENTER_HORIZONTALLY = CenterHorizontally;
        public static final b_2 END = End;
        public r0.a_2 getTopStart() { return TopStart; }
        public r0.a_2 getTopCenter() { return TopCenter; }
        public r0.a_2 getTopEnd() { return TopEnd; }
        public r0.a_2 getCenterStart() { return CenterStart; }
        public r0.a_2 getCenter() { return Center; }
        public r0.a_2 getCenterEnd() { return CenterEnd; }
        public r0.a_2 getBottomStart() { return BottomStart; }
        public r0.a_2 getBottomCenter() { return BottomCenter; }
        public r0.a_2 getBottomEnd() { return BottomEnd; }
        public c_2 getTop() { return Top; }
        public c_2 getCenterVertically() { return CenterVertically; }
        public c_2 getBottom() { return Bottom; }
        public b_2 getStart() { return Start; }
        public b_2 getCenterHorizontally() { return CenterHorizontally; }
        public b_2 getEnd() { return End; }
    }

    /** R8 name of the companion class. */
    class a_3 extends Companion {
    }
}
