/*
 * Lambda applied to a c2.a_2 that ties e_4 and g_4 to the c and e fields of its c_4, ties d_4 to
 * the d field of the c2.b_2 held in ref, and passes to a() the result of c2.f_2.a on a c2.u_2 of
 * c2.s_2.z with 56.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CloseButtonConstraints extends Lambda implements Function1 {
    public final c2.b_2 ref;

    public CloseButtonConstraints(c2.b_2 constrainedLayoutReference) {
        super(1);
        this.ref = constrainedLayoutReference;
    }

    @Override
    public Object invoke(Object o) {
        c2.a_2 constrainAs = (c2.a_2) o;
        c2.a_2.i.b(constrainAs.e_4, constrainAs.c_4.c, 0.0F, 2);
        c2.a_2.i.b(constrainAs.g_4, constrainAs.c_4.e, 0.0F, 2);
        // ref is fixed at construction, so one instance keeps referring to the same c2.b_2.
        constrainAs.d_4.a(this.ref.d, 6);
        int dimensionDefault = c2.q_2.a;
        constrainAs.a(c2.f_2.a(new c2.u_2(c2.s_2.z), 56));
        return Unit.INSTANCE;
    }
}
