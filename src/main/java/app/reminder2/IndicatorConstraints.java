/*
 * Constraint block for the task card, which ReminderScreen builds around the dot reference. Its
 * first two links match TitleConstraints; the third link and the size differ.
 */
package app.reminder2;

import c2.s_2;
import c2.u_2;

public final class IndicatorConstraints extends og.k_2 implements ng.l_2 {
    public final c2.b_2 indicator;

    public IndicatorConstraints(c2.b_2 indicator) {
        super(1);
        this.indicator = indicator;
    }

    @Override
    public Object m3(Object receiver) {
        c2.a_2 constrainScope = (c2.a_2) receiver;
        og.i.e(constrainScope, "$this$constrainAs");
        c2.a_2.i.b(constrainScope.e_4, constrainScope.c_4.c, 0.0F, 2);
        c2.a_2.i.b(constrainScope.g_4, constrainScope.c_4.e, 0.0F, 2);
        // Here d_4 is tied to the held indicator's d rather than to a field of c_4, which links
        // the card to the dot.
        constrainScope.d_4.a(this.indicator.d, 6);
        int dimensionFlags = c2.q_2.a;
        // The size comes from c2.f_2.a over u_2(s_2.z) with 56, where TitleConstraints passes
        // u_2(r_2.z) directly.
        constrainScope.a(c2.f_2.a(new u_2(s_2.z), 56));
        return cg.s_2.a;
    }
}
