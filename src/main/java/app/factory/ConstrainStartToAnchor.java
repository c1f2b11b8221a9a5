/*
 * Unlike the singletons beside it, each instance keeps the anchor supplied at construction and
 * places a c2.a_2 receiver against it. e_4 and g_4 are paired with c_4 fields as in
 * ConstrainEndCentered, and d_4 is linked to the anchor's d field with 6. scope.a gets the
 * c2.s_2.z spec passed with 56 through c2.f_2.a.
 */
package app.factory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import og.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainStartToAnchor
extends Lambda
implements Function1 {
    public final c2.b_2 anchor;

    public ConstrainStartToAnchor(c2.b_2 anchor) {
        super(1);
        this.anchor = anchor;
    }

    @Override
    public Object invoke(Object object) {
        c2.a_2 scope = (c2.a_2)object;
        Intrinsics.e((Object)scope, (String)"$this$constrainAs");
        c2.a_2.i.b(scope.e_4, scope.c_4.c, 0.0f, 2);
        c2.a_2.i.b(scope.g_4, scope.c_4.e, 0.0f, 2);
        scope.d_4.a(this.anchor.d, 6);
        int dimensionDefault = c2.q_2.a;
        c2.u_2 spec = new c2.u_2(c2.s_2.z);
        scope.a(c2.f_2.a(spec, 56));
        return Unit.INSTANCE;
    }
}
