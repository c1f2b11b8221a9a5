// Stand-in for Jetpack Compose (not served here; UI layer): the modifier chain behind androidx.compose.ui.Modifier
// (Compose's CombinedModifier / Modifier.Element). No drawing or measuring: elements are kept so that what a screen
// can do (a clickable, a test tag) can be read when the modifier is applied to a layout node.
package androidx.compose.ui.internal;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ModifierChain implements r0.g_2 {
    private final List<Object> elements;

    private ModifierChain(List<Object> elements) { this.elements = elements; }

    /** A modifier holding one element (any object: a Clickable, a padding, a weight ...). */
    public static r0.g_2 of(Object element) {
        ArrayList<Object> l = new ArrayList<>(1);
        l.add(element);
        return new ModifierChain(l);
    }

    /** modifier followed by element; modifier may be null (then only the element). */
    public static r0.g_2 with(Modifier modifier, Object element) {
        return combine(modifier == null ? Modifier.Companion : modifier, of(element));
    }

    public static r0.g_2 combine(Modifier first, Modifier second) {
        if (second == null || second instanceof Empty) return asLeaf(first);
        if (first == null || first instanceof Empty) return asLeaf(second);
        ArrayList<Object> l = new ArrayList<>(elementsOf(first));
        l.addAll(elementsOf(second));
        return new ModifierChain(l);
    }

    public static r0.g_2 asLeaf(Modifier m) {
        if (m == null) return Empty.EMPTY;
        if (m instanceof r0.g_2) return (r0.g_2) m;
        return new ModifierChain(elementsOf(m));
    }

    public static List<Object> elementsOf(Modifier m) {
        if (m == null || m instanceof Empty) return Collections.emptyList();
        if (m instanceof ModifierChain) return ((ModifierChain) m).elements;
        return Collections.singletonList(m); // a modifier class of its own is its own element
    }

    @Override
    public List<Object> elements() { return Collections.unmodifiableList(elements); }

    @Override
    public r0.g_2 then(Modifier other) { return combine(this, other); }

    @Override
    public r0.g_2 a(Modifier other) { return combine(this, other); }

    @Override
    public String toString() { return "Modifier" + elements; }

    /** The empty modifier: then(other) is other. Base of every companion object. */
    public static class Empty implements r0.g_2 {
        public static final Empty EMPTY = new Empty();

        protected Empty() {}

        @Override
        public r0.g_2 then(Modifier other) { return asLeaf(other); }

        @Override
        public r0.g_2 a(Modifier other) { return asLeaf(other); }

        @Override
        public List<Object> elements() { return Collections.emptyList(); }

        @Override
        public String toString() { return "Modifier"; }
    }

    /** Base of Modifier's companion object: the names the Java code reads it by (Modifier.Companion.y ...). */
    public static class CompanionBase extends Empty {
        // Set by the one instance's constructor: a read of Modifier.Companion here would see null when this class is
        // initialised while Modifier's companion is being made.
        public static Modifier.Companion y, INSTANCE, $$INSTANCE;

        protected CompanionBase() {
            y = INSTANCE = $$INSTANCE = (Modifier.Companion) this;
        }
    }

    /** Base of the modifier classes the code constructs itself (weight, align ...): one element, itself. */
    public abstract static class Elem implements r0.g_2 {
        @Override
        public List<Object> elements() { return Collections.singletonList(this); }
    }

    /** A clickable element (Modifier.clickable): pressing it runs onClick. */
    public static final class Clickable {
        public final kotlin.jvm.functions.Function0<?> onClick;
        public final boolean enabled;
        public final String label;

        public Clickable(kotlin.jvm.functions.Function0<?> onClick, boolean enabled, String label) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.label = label;
        }

        @Override
        public String toString() { return "clickable"; }
    }

    /** A composed element (Modifier.composed): its factory runs when the modifier is applied in a composition. */
    public static final class Composed {
        public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory;

        @SuppressWarnings("unchecked")
        public Composed(Object factory) {
            this.factory = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory;
        }
    }

    /** A plain named element with values (padding, size, background ...), kept for reading only. */
    public static final class Element {
        public final String name;
        public final Object[] values;

        public Element(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public String toString() { return name + java.util.Arrays.toString(values); }
    }
}
