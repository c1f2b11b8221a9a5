// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.node.ComposeUiNode, the node that
// layouts emit (one implementation: androidx.compose.ui.internal.LayoutNode), with its companion of node factory and
// property setters under every name the code uses (Constructor / b_4 / CONSTRUCTOR, SetDensity / d_4 / SET_DENSITY ...).
// Aliases: node.LayoutNode, node.UiNode, and j1.a_2 (the leaf).
package androidx.compose.ui.node;

import androidx.compose.ui.internal.Fn;
import androidx.compose.ui.internal.LayoutNode;

@SuppressWarnings("rawtypes")
public interface ComposeUiNode {
    /** The companion object (R8 name: o, of type a_3). */
    j1.a_2.a_3 Companion = new j1.a_2.a_3();
    j1.a_2.a_3 o = Companion;
    /** Another name the code gives the companion. */
    j1.a_2.a_3 Properties = Companion;

    class Companion {
        public static final Fn.F0 Constructor = new Fn.F0<j1.a_2>() {
            @Override
            public j1.a_2 call() { return new LayoutNode(); }
        };
        public static final Fn.F2 SetMeasurePolicy = Fn.setter(LayoutNode.MEASURE_POLICY);
        public static final Fn.F2 SetDensity = Fn.setter(LayoutNode.DENSITY);
        public static final Fn.F2 SetLayoutDirection = Fn.setter(LayoutNode.LAYOUT_DIRECTION);
        public static final Fn.F2 SetViewConfiguration = Fn.setter(LayoutNode.VIEW_CONFIGURATION);
        public static final Fn.F2 SetModifier = Fn.setter(LayoutNode.MODIFIER);
        // R8 names
        public static final Fn.F0 b_4 = Constructor;
        public static final Fn.F2 e_4 = SetMeasurePolicy;
        public static final Fn.F2 d_4 = SetDensity;
        public static final Fn.F2 f = SetLayoutDirection;
        public static final Fn.F2 g = SetViewConfiguration;
        public static final Fn.F2 c = SetModifier;
        // other names the code uses
        public static final Fn.F0 CONSTRUCTOR = Constructor;
        public static final Fn.F2 SET_MEASURE_POLICY = SetMeasurePolicy;
        public static final Fn.F2 SET_DENSITY = SetDensity;
        public static final Fn.F2 SET_LAYOUT_DIRECTION = SetLayoutDirection;
        public static final Fn.F2 SET_VIEW_CONFIGURATION = SetViewConfiguration;
        public static final Fn.F0 constructor = Constructor;
        public static final Fn.F2 setMeasurePolicy = SetMeasurePolicy;
        public static final Fn.F2 setDensity = SetDensity;
        public static final Fn.F2 setLayoutDirection = SetLayoutDirection;
        public static final Fn.F2 setViewConfiguration = SetViewConfiguration;

        public Fn.F0 getConstructor() { return Constructor; }
        public Fn.F2 getSetMeasurePolicy() { return SetMeasurePolicy; }
        public Fn.F2 getSetDensity() { return SetDensity; }
        public Fn.F2 getSetLayoutDirection() { return SetLayoutDirection; }
        public Fn.F2 getSetViewConfiguration() { return SetViewConfiguration; }
        public Fn.F2 getSetModifier() { return SetModifier; }
        public Fn.F0 a() { return Constructor; }
        public Fn.F2 d() { return SetDensity; }
    }

    /** R8 name of the companion class. */
    class a_3 extends Companion {
    }
}
