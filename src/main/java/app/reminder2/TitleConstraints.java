/*
 * Shared constraint block that ReminderScreen applies to the color dot reference. It links three
 * fields of its receiver to fields of c_4 with 0.0F and sets one size from c2.r_2.z.
 */
package app.reminder2;

import c2.u_2;

import cg.s_2;

public final class TitleConstraints extends og.k_2 implements ng.l_2 {
    public static final TitleConstraints INSTANCE;

    static {
        INSTANCE = new TitleConstraints();
    }

    public TitleConstraints() {
        super(1);
    }

    @Override
    public Object m3(Object receiver) {
        c2.a_2 constrainScope = (c2.a_2) receiver;
        og.i.e(constrainScope, "$this$constrainAs");
        c2.a_2.i.b(constrainScope.e_4, constrainScope.c_4.c, 0.0F, 2);
        c2.a_2.i.b(constrainScope.g_4, constrainScope.c_4.e, 0.0F, 2);
        // This third link goes to c_4.b, while IndicatorConstraints ties d_4 to the dot instead.
        c2.a_2.j_2.b(constrainScope.d_4, constrainScope.c_4.b, 0.0F, 2);
        int dimensionFlags = c2.q_2.a;
        constrainScope.a(new u_2(c2.r_2.z));
        return s_2.a;
    }
}
