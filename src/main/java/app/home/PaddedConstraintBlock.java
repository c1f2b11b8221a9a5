/*
 * Constraint block for a c2.a_2 receiver: it links d_4, e_4 and g_4 to c_4.b, c_4.c and c_4.e with
 * 16, and links f_3 to constraintTarget.b with 4. It finishes by passing a c2.u_2 built from
 * c2.r_2.z to b.
 */
package app.home;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class PaddedConstraintBlock extends Lambda implements Function1 {
    public final c2.b_2 constraintTarget;

    public PaddedConstraintBlock(c2.b_2 constraintTarget) {
        super(1);
        this.constraintTarget = constraintTarget;
    }

    @Override
    public Object invoke(Object p1) {
        c2.a_2 constrainAs = (c2.a_2) p1;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        constrainAs.d_4.a(constrainAs.c_4.b, 16);
        constrainAs.e_4.a(constrainAs.c_4.c, 16);
        constrainAs.g_4.a(constrainAs.c_4.e, 16);
        constrainAs.f_3.a(constraintTarget.b, 4);
        int dimensionMarker = c2.q_2.a;
        constrainAs.b(new c2.u_2(c2.r_2.z));
        return Unit.INSTANCE;
    }
}
