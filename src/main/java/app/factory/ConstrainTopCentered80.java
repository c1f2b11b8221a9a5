/*
 * Makes exactly the same calls as ConstrainRevealLeft80, with the same arguments and in the same
 * order. First come the three pairings, then a c2.u_2 of c2.t_2(80) goes to scope.b and a c2.u_2
 * of c2.r_2.z goes to scope.a, so the two produce identical configuration.
 */
package app.factory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import og.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainTopCentered80
extends Lambda
implements Function1 {
    public static final ConstrainTopCentered80 instance = new ConstrainTopCentered80();

    public ConstrainTopCentered80() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        c2.a_2 scope = (c2.a_2)object;
        Intrinsics.e((Object)scope, (String)"$this$constrainAs");
        c2.a_2.j_2.b(scope.d_4, scope.c_4.b, 0.0f, 2);
        c2.a_2.i.b(scope.e_4, scope.c_4.c, 0.0f, 2);
        c2.a_2.i.b(scope.g_4, scope.c_4.e, 0.0f, 2);
        int dimensionDefault = c2.q_2.a;
        c2.r_2 preset = c2.r_2.z;
        c2.u_2 spec = new c2.u_2(new c2.t_2(80));
        scope.b((c2.u_2)spec);
        spec = new c2.u_2(preset);
        scope.a((c2.u_2)spec);
        return Unit.INSTANCE;
    }
}
