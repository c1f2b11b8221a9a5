/*
 * One-argument block that links the receiver's d_4, e_4 and g_4 to c_4's b, c and e with margin
 * 16. It then links f_3 to the captured reference's b with margin 4 and hands a new u_2 built from
 * c2.r_2.z to the receiver's b.
 */
package app.reminder2;

import c2.u_2;

import cg.s_2;

public final class ConstraintPadding extends og.k_2 implements ng.l_2 {
    public final c2.b_2 $constraints;

    @Override
    public Object m3(Object p1) {
        c2.a_2 $receiver = (c2.a_2) p1;
        og.i.e($receiver, "$this$constrainAs");
        c2.a_2.j_2 anchor = $receiver.d_4;
        c2.c_2.b_2 parentAnchor = $receiver.c_4.b;
        float margin = 16;
        anchor.a(parentAnchor, margin);
        $receiver.e_4.a($receiver.c_4.c, margin);
        $receiver.g_4.a($receiver.c_4.e, margin);
        $receiver.f_3.a(this.$constraints.b, 4);
        int $this$percent$iv$iv = c2.q_2.a;
        $receiver.b(new u_2(c2.r_2.z));
        return s_2.a;
    }

    public ConstraintPadding(c2.b_2 $constraints) {
        super(1);
        this.$constraints = $constraints;
    }
}
