// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.semantics.SemanticsModifierKt. Modifier.semantics
// keeps its block as an element (SemanticsElement); when the modifier is applied to a node the block runs on a fresh
// SemanticsConfiguration and what it set is recorded (androidx.compose.ui.internal.Ui.applyModifier). R8 names on n1.n_2.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.internal.ModifierChain;

public class SemanticsModifierKt {
    protected SemanticsModifierKt() {}

    public static r0.g_2 semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        return ModifierChain.with(modifier, new SemanticsElement(mergeDescendants, properties));
    }

    /** The element: its block, run on demand. */
    public static final class SemanticsElement {
        public final boolean mergeDescendants;
        public final kotlin.jvm.functions.Function1<?, ?> properties;

        public SemanticsElement(boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        /** Runs the block on a fresh configuration. */
        @SuppressWarnings("unchecked")
        public SemanticsConfiguration configuration() {
            SemanticsConfiguration config = new SemanticsConfiguration();
            if (properties != null) ((kotlin.jvm.functions.Function1<Object, Object>) properties).invoke(config);
            return config;
        }

        @Override
        public String toString() { return "semantics"; }
    }
}
