// Stand-in for Accompanist insets (not served here): com.google.accompanist.insets.WindowInsets under the obfuscated
// name y5.m_2 - a = ime, b = navigationBars, c = statusBars; b_2 = WindowInsets.Type (an inset that may be visible).
// Type is the one implementation of b_2; EMPTY (what LocalWindowInsets gives unless provided) has every type zero.
package y5;

public interface m_2 {
    m_2 EMPTY = new Fixed(Type.NONE, Type.NONE, Type.NONE);

    /** ime */
    b_2 a();

    /** navigationBars */
    b_2 b();

    /** statusBars */
    b_2 c();

    interface b_2 extends f_2 {
        boolean isVisible();
    }

    final class Type implements b_2 {
        public static final Type NONE = new Type(0, 0, 0, 0, false);

        private final int left, top, right, bottom;
        private final boolean visible;

        public Type(int left, int top, int right, int bottom, boolean visible) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
            this.visible = visible;
        }

        /** The union of two types (derivedWindowInsetsTypeOf): each side the larger, visible when either is. */
        public static Type union(b_2 a, b_2 b) {
            return new Type(Math.max(a.getLeft(), b.getLeft()), Math.max(a.getTop(), b.getTop()),
                    Math.max(a.getRight(), b.getRight()), Math.max(a.getBottom(), b.getBottom()),
                    a.isVisible() || b.isVisible());
        }

        @Override public int getLeft() { return left; }
        @Override public int getTop() { return top; }
        @Override public int getRight() { return right; }
        @Override public int getBottom() { return bottom; }
        @Override public boolean isVisible() { return visible; }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Type)) return false;
            Type t = (Type) o;
            return left == t.left && top == t.top && right == t.right && bottom == t.bottom && visible == t.visible;
        }

        @Override
        public int hashCode() {
            return ((((left * 31 + top) * 31 + right) * 31 + bottom) * 31) + (visible ? 1 : 0);
        }
    }

    final class Fixed implements m_2 {
        private final b_2 ime, navigationBars, statusBars;

        public Fixed(b_2 ime, b_2 navigationBars, b_2 statusBars) {
            this.ime = ime;
            this.navigationBars = navigationBars;
            this.statusBars = statusBars;
        }

        @Override public b_2 a() { return ime; }
        @Override public b_2 b() { return navigationBars; }
        @Override public b_2 c() { return statusBars; }
    }
}
