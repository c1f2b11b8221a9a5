/*
 * One-argument block that links the receiver's e_4 to c_4.c with margin 6, and links its d_4 and
 * f_3 to the b and d anchors of the captured reference.
 */
package app.reminder2;

import cg.s_2;

public final class ConstraintLinks extends og.k_2 implements ng.l_2 {
    public final c2.b_2 $constraints;

    @Override
    public Object m3(Object p1) {
        c2.a_2 $receiver = (c2.a_2) p1;
        og.i.e($receiver, "$this$constrainAs");
        $receiver.e_4.a($receiver.c_4.c, 6);
        c2.a_2.j_2.b($receiver.d_4, this.$constraints.b, 0.0F, 2);
        c2.a_2.j_2.b($receiver.f_3, this.$constraints.d, 0.0F, 2);
        return s_2.a;
    }

    public ConstraintLinks(c2.b_2 $constraints) {
        super(1);
        this.$constraints = $constraints;
    }
}
