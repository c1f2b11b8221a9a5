// Stand-in for ConstraintLayout-compose (not served here): c2.f_2, R8's merge of ConstraintLayout's top-level functions:
// a(dimension, dp) = atLeast; c(optimizationLevel, scope, remeasureState, measurer, composer, changed) =
// rememberConstraintLayoutMeasurePolicy: the pair (measure policy, onHelpersChanged). With no solver the policy is a
// Box's (children stacked at the top start); onHelpersChanged flips the remeasure state as the library does.
// Two forms of c: with a g0.r0_2 state it gives the R8 pair cg.g_2, with a MutableState a kotlin.Pair.
package c2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.Dimension;
import androidx.constraintlayout.compose.Measurer;

public class f_2 {
    /** atLeast: the same size spec, never below dp. */
    public static u_2 a(Dimension dimension, float dp) {
        Object spec = dimension instanceof u_2 ? ((u_2) dimension).spec : dimension;
        return new u_2(spec, dp);
    }

    /** The measure policy of a ConstraintLayout here: a Box's. */
    public static h1.r_2 policy(int optimizationLevel) {
        return androidx.compose.ui.internal.Policies.of("box", androidx.compose.ui.Alignment.TopStart, false);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static ng.a_2<kotlin.Unit> onHelpersChanged(MutableState remeasure) {
        return () -> {
            Object v = remeasure.getValue();
            remeasure.setValue(!Boolean.TRUE.equals(v));
            return kotlin.Unit.INSTANCE;
        };
    }

    public static cg.g_2<h1.r_2, ng.a_2<kotlin.Unit>> c(int optimizationLevel, ConstraintLayoutScope scope,
            g0.r0_2 remeasure, Measurer measurer, Composer composer, int changed) {
        if (measurer != null) measurer.scope = scope;
        return new cg.g_2<>(policy(optimizationLevel), onHelpersChanged(remeasure));
    }

    public static kotlin.Pair<androidx.compose.ui.layout.MeasurePolicy, kotlin.jvm.functions.Function0<kotlin.Unit>> c(
            int optimizationLevel, ConstraintLayoutScope scope, MutableState remeasure, Measurer measurer,
            Composer composer, int changed) {
        if (measurer != null) measurer.scope = scope;
        return new kotlin.Pair<>(policy(optimizationLevel), onHelpersChanged(remeasure));
    }
}
