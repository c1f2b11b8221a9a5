/*
 * Constraint block run on a c2.a_2 receiver: after a null check it pairs e_4 with c_4.c using 6,
 * then passes d_4 and f_3 to c2.a_2.j_2.b against constraintTarget.b and constraintTarget.d, both
 * with 0.0F and 2.
 */
package app.home;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class BottomConstraintBlock extends Lambda implements Function1 {
    public final c2.b_2 constraintTarget;

    public BottomConstraintBlock(c2.b_2 constraintTarget) {
        super(1);
        this.constraintTarget = constraintTarget;
    }

    @Override
    public Object invoke(Object p1) {
        c2.a_2 ref = (c2.a_2) p1;

        Intrinsics.checkNotNullParameter(ref, "$this$constrainAs");

        ref.e_4.a(ref.c_4.c, 6);

        c2.a_2.j_2.b(ref.d_4, constraintTarget.b, 0.0F, 2);

        c2.a_2.j_2.b(ref.f_3, constraintTarget.d, 0.0F, 2);

        return Unit.INSTANCE;
    }
}
