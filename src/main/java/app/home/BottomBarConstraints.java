/*
 * Lambda applied to a c2.a_2 that ties its e_4, g_4 and d_4 fields to the c, e and b fields of its
 * own c_4 through the static b methods, then passes a c2.u_2 of c2.r_2.z to a(); INSTANCE keeps no
 * state.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BottomBarConstraints extends Lambda implements Function1 {
    public static final BottomBarConstraints INSTANCE = new BottomBarConstraints();

    public BottomBarConstraints() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        c2.a_2 constrainAs = (c2.a_2) o;
        c2.a_2.i.b(constrainAs.e_4, constrainAs.c_4.c, 0.0F, 2);
        c2.a_2.i.b(constrainAs.g_4, constrainAs.c_4.e, 0.0F, 2);
        c2.a_2.j_2.b(constrainAs.d_4, constrainAs.c_4.b, 0.0F, 2);
        int dimensionDefault = c2.q_2.a;
        constrainAs.a(new c2.u_2(c2.r_2.z));
        return Unit.INSTANCE;
    }
}
