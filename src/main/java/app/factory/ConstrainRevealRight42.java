/*
 * Configures a c2.a_2 receiver. d_4 is linked to c_4.b through its own a method with 42, and f_3
 * is linked to c_4.d. g_4 and e_4 are paired as in ConstrainEndCentered. Then scope.b gets a
 * c2.u_2 of c2.r_2.z, and scope.a gets the c2.s_2.z spec passed with 56 through c2.f_2.a.
 */
package app.factory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import og.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainRevealRight42
extends Lambda
implements Function1 {
    public static final ConstrainRevealRight42 instance = new ConstrainRevealRight42();

    public ConstrainRevealRight42() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        c2.a_2 scope = (c2.a_2)object;
        Intrinsics.e((Object)scope, (String)"$this$constrainAs");
        scope.d_4.a(scope.c_4.b, 42);
        c2.a_2.j_2.b(scope.f_3, scope.c_4.d, 0.0f, 2);
        c2.a_2.i.b(scope.g_4, scope.c_4.e, 0.0f, 2);
        c2.a_2.i.b(scope.e_4, scope.c_4.c, 0.0f, 2);
        int dimensionDefault = c2.q_2.a;
        c2.r_2 preset = c2.r_2.z;
        c2.u_2 spec = new c2.u_2(preset);
        scope.b((c2.u_2)spec);
        spec = new c2.u_2(c2.s_2.z);
        scope.a(c2.f_2.a(spec, 56));
        return Unit.INSTANCE;
    }
}
