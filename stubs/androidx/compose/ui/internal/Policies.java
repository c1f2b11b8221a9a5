// Stand-in for Jetpack Compose (not served here; UI layer): the measure policies layouts set on their nodes. Nothing is
// measured here: a policy only says what kind of layout the node is (box, row, column ...) and with what settings.
package androidx.compose.ui.internal;

import java.util.Arrays;

public final class Policies {
    private Policies() {}

    public static final class Policy implements h1.r_2 {
        public final String kind;
        public final Object[] settings;

        Policy(String kind, Object... settings) {
            this.kind = kind;
            this.settings = settings;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Policy && kind.equals(((Policy) o).kind) && Arrays.equals(settings, ((Policy) o).settings);
        }

        @Override public int hashCode() { return kind.hashCode() * 31 + Arrays.hashCode(settings); }
        @Override public String toString() { return kind + Arrays.toString(settings); }
    }

    public static final Policy TEXT = new Policy("text"), BOX = new Policy("box"), ROW = new Policy("row"),
            COLUMN = new Policy("column"), SPACER = new Policy("spacer");

    public static Policy of(String kind, Object... settings) { return new Policy(kind, settings); }
}
