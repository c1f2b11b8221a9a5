/*
 * Makes the same three pairings as ConstrainEndCentered on a c2.a_2 receiver. The value given to
 * scope.a differs: a c2.u_2 of c2.s_2.z is passed with 56 through c2.f_2.a, instead of a c2.u_2 of
 * c2.r_2.z.
 */
package app.factory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import og.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainEndIcon56
extends Lambda
implements Function1 {
    public static final ConstrainEndIcon56 instance = new ConstrainEndIcon56();

    public ConstrainEndIcon56() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        c2.a_2 scope = (c2.a_2)object;
        Intrinsics.e((Object)scope, (String)"$this$constrainAs");
        c2.a_2.i.b(scope.e_4, scope.c_4.c, 0.0f, 2);
        c2.a_2.i.b(scope.g_4, scope.c_4.e, 0.0f, 2);
        c2.a_2.j_2.b(scope.d_4, scope.c_4.b, 0.0f, 2);
        int dimensionDefault = c2.q_2.a;
        c2.u_2 spec = new c2.u_2(c2.s_2.z);
        scope.a(c2.f_2.a(spec, 56));
        return Unit.INSTANCE;
    }
}
