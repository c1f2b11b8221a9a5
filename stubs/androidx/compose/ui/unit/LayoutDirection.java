// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl).
// Alias: the leaf z1.j_2.
package androidx.compose.ui.unit;

public interface LayoutDirection {
    z1.j_2 Ltr = Dir.LTR;
    z1.j_2 Rtl = Dir.RTL;

    String name();

    default int ordinal() { return this == Ltr ? 0 : 1; }

    final class Dir implements z1.j_2 {
        static final Dir LTR = new Dir("Ltr"), RTL = new Dir("Rtl");
        private final String name;

        private Dir(String name) { this.name = name; }

        @Override public String name() { return name; }
        @Override public String toString() { return name; }
    }
}
