/*
 * Stateless constraint block: on a non-null c2.a_2 receiver it links f_3 to c_4.d and g_4 to
 * c_4.e, each with 6.
 */
package app.home;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class TextConstraintBlock extends Lambda implements Function1 {
    /**
     * One shared INSTANCE serves every caller, since the block captures nothing.
     */
    public static final TextConstraintBlock INSTANCE = new TextConstraintBlock();

    public TextConstraintBlock() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        c2.a_2 scope = (c2.a_2) p1;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        scope.f_3.a(scope.c_4.d, 6);
        scope.g_4.a(scope.c_4.e, 6);
        return Unit.INSTANCE;
    }
}
