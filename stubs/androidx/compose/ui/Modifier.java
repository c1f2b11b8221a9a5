// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.Modifier. A modifier is an ordered
// chain of elements (androidx.compose.ui.internal.ModifierChain); the aliases r0.Modifier, ui.Modifier,
// modifiers.Modifier extend it and r0.g_2 extends them all, so every modifier made here passes under any name.
package androidx.compose.ui;

import androidx.compose.ui.internal.ModifierChain;

public interface Modifier {
    int $stable = 0;
    int u_3 = 0;
    int stable = 0;
    int stability = 0;
    int STABILITY = 0;

    /** The empty modifier (Kotlin's companion object). */
    Companion Companion = new Companion();

    /** This modifier followed by other. */
    default r0.g_2 then(Modifier other) { return ModifierChain.combine(this, other); }

    /** R8 name of then. */
    default r0.g_2 a(Modifier other) { return then(other); }

    /** The elements of this modifier, outermost first. */
    default java.util.List<Object> elements() { return ModifierChain.elementsOf(this); }

    final class Companion extends ModifierChain.Empty {
        public static final Companion INSTANCE = Modifier.Companion;
        public static final Companion $$INSTANCE = Modifier.Companion;
        public static final Companion y = Modifier.Companion;
        Companion() {}
    }

    /** Another name the code gives the companion (Modifier.Alignment.INSTANCE). */
    final class Alignment extends ModifierChain.Empty {
        public static final Alignment INSTANCE = new Alignment();
        private Alignment() {}
    }

    /** R8 name of the companion (Modifier.a_2.y). */
    final class a_2 extends ModifierChain.Empty {
        public static final a_2 y = new a_2();
        private a_2() {}
    }
}
