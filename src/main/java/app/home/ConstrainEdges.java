/*
 * Stateless constrain block that links the receiver's own d_4 and f_3 to the b and d of its c_4.
 * It captures nothing, so the single shared INSTANCE serves every caller.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import og.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainEdges extends Lambda implements Function1 {
    public static final ConstrainEdges INSTANCE = new ConstrainEdges();

    @Override
    public Object invoke(Object o) {
        c2.a_2 constrain = (c2.a_2) o;
        Intrinsics.e(constrain, "$this$constrain");
        c2.a_2.j_2.b(constrain.d_4, constrain.c_4.b, 0.0F, 2);
        c2.a_2.j_2.b(constrain.f_3, constrain.c_4.d, 0.0F, 2);
        return Unit.INSTANCE;
    }

    public ConstrainEdges() {
        super(1);
    }
}
