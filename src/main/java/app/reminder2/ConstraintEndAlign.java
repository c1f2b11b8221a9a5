/*
 * Stateless one-argument block, shared through INSTANCE, that links the receiver's f_3 anchor to
 * c_4.d and its g_4 anchor to c_4.e, both with a margin of 6.
 */
package app.reminder2;

import cg.s_2;

public final class ConstraintEndAlign extends og.k_2 implements ng.l_2 {
    public static final ConstraintEndAlign INSTANCE = new ConstraintEndAlign();

    @Override
    public Object m3(Object p1) {
        c2.a_2 $receiver = (c2.a_2) p1;
        og.i.e($receiver, "$this$constrainAs");
        c2.a_2.j_2 anchor = $receiver.f_3;
        c2.c_2.b_2 parentAnchor = $receiver.c_4.d;
        float margin = 6;
        anchor.a(parentAnchor, margin);
        $receiver.g_4.a($receiver.c_4.e, margin);
        return s_2.a;
    }

    public ConstraintEndAlign() {
        super(1);
    }
}
