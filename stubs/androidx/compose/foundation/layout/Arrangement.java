// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.foundation.layout.Arrangement (an object:
// INSTANCE / R8's a) with its arrangements under every name the code uses (R8: b..i = Start, End, Top, Bottom, Center,
// SpaceEvenly, SpaceBetween, SpaceAround; d_2 / l_2 / e_2 = Horizontal / Vertical / HorizontalOrVertical).
// Alias x.c_2 (a subclass).
package androidx.compose.foundation.layout;

public class Arrangement {
    public static final x.c_2 INSTANCE = new x.c_2();
    public static final x.c_2 a = INSTANCE;

    public interface Horizontal {
        default float getSpacing() { return 0f; }
    }

    public interface Vertical {
        default float getSpacing() { return 0f; }
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
        @Override default float getSpacing() { return 0f; }
    }

    /** R8 names of Horizontal / Vertical / HorizontalOrVertical. */
    public interface d_2 extends Horizontal {
    }

    public interface l_2 extends Vertical {
    }

    public interface e_2 extends HorizontalOrVertical, d_2, l_2 {
        @Override default float getSpacing() { return 0f; }
    }

    /** One arrangement, by name (and spacing for spacedBy). */
    public static final class Impl implements e_2 {
        private final String name;
        private final float spacing;

        Impl(String name) { this(name, 0f); }

        Impl(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override public float getSpacing() { return spacing; }
        @Override public String toString() { return name; }
    }

    public static final d_2 Start = new Impl("Start");
    public static final d_2 End = new Impl("End");
    public static final l_2 Top = new Impl("Top");
    public static final l_2 Bottom = new Impl("Bottom");
    public static final e_2 Center = new Impl("Center");
    public static final e_2 SpaceEvenly = new Impl("SpaceEvenly");
    public static final e_2 SpaceBetween = new Impl("SpaceBetween");
    public static final e_2 SpaceAround = new Impl("SpaceAround");
    public static final d_2 b = Start;
    public static final d_2 START = Start;
    public static final d_2 c = End;
    public static final d_2 END = End;
    public static final l_2 d = Top;
    public static final l_2 TOP = Top;
    public static final l_2 e = Bottom;
    public static final l_2 BOTTOM = Bottom;
    public static final e_2 f = Center;
    public static final e_2 CENTER = Center;
    public static final e_2 g = SpaceEvenly;
    public static final e_2 SPACE_EVENLY = SpaceEvenly;
    public static final e_2 h = SpaceBetween;
    public static final e_2 SPACE_BETWEEN = SpaceBetween;
    public static final e_2 i = SpaceAround;
    public static final e_2 SPACE_AROUND = SpaceAround;

    protected Arrangement() {}

    public d_2 getStart() { return Start; }
    public d_2 getEnd() { return End; }
    public l_2 getTop() { return Top; }
    public l_2 getBottom() { return Bottom; }
    public e_2 getCenter() { return Center; }
    public e_2 getSpaceEvenly() { return SpaceEvenly; }
    public e_2 getSpaceBetween() { return SpaceBetween; }
    public e_2 getSpaceAround() { return SpaceAround; }

    public e_2 spacedBy(float space) { return new Impl("spacedBy(" + space + ")", space); }
    /** R8 names of getSpaceBetween / getCenter. */
    public e_2 b() { return SpaceBetween; }
    public e_2 a() { return Center; }
}
