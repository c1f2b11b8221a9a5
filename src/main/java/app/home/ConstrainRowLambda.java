/*
 * Stateless constraint block for constrainAs that links three anchors of the scope to their c_4
 * counterparts with zero margin through j_2.b and i.b, then sets b to a fixed 80 and a to r_2.z.
 */
package app.home;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainRowLambda extends Lambda implements Function1 {
    public static final ConstrainRowLambda INSTANCE = new ConstrainRowLambda();

    public ConstrainRowLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        ConstrainScope.j_2.b(
                constrainScope.d_4, constrainScope.c_4.b, 0.0f, 2);
        ConstrainScope.i.b(
                constrainScope.e_4, constrainScope.c_4.c, 0.0f, 2);
        ConstrainScope.i.b(
                constrainScope.g_4, constrainScope.c_4.e, 0.0f, 2);
        ConstrainScope constrainScope2 = constrainScope;
        // The 80 is wrapped in t_2 and then in u_2 before b receives it, while a gets r_2.z
        // wrapped only in u_2.
        c2.u_2 dimensionWrapper = new c2.u_2(new c2.t_2(80));
        constrainScope2.b(dimensionWrapper);
        constrainScope2.a(new c2.u_2(c2.r_2.z));
        return Unit.INSTANCE;
    }
}
