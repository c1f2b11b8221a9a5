/*
 * Stateless constraint block for constrainAs that links one anchor to c_4 with a margin of 40 and
 * three more through the static helpers j_2.b and i.b with zero margin. It then sets b from r_2.z
 * and a from the result of f_2.a applied to s_2.z and 56.
 */
package app.home;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainBottomLambda extends Lambda implements Function1 {
    /**
     * A single instance is reused by every caller, which is possible because invoke reads no
     * fields.
     */
    public static final ConstrainBottomLambda INSTANCE = new ConstrainBottomLambda();

    public ConstrainBottomLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        ConstrainScope constrainScope2 = constrainScope;
        constrainScope2.d_4.a(constrainScope2.c_4.b, 40);
        ConstrainScope.j_2.b(
                constrainScope2.f_3, constrainScope2.c_4.d, 0.0f, 2);
        ConstrainScope.i.b(
                constrainScope2.g_4, constrainScope2.c_4.e, 0.0f, 2);
        ConstrainScope.i.b(
                constrainScope2.e_4, constrainScope2.c_4.c, 0.0f, 2);
        ConstrainScope constrainScope4 = constrainScope;
        constrainScope4.b(new c2.u_2(c2.r_2.z));
        constrainScope4.a(c2.f_2.a(new c2.u_2(c2.s_2.z), 56));
        return Unit.INSTANCE;
    }
}
