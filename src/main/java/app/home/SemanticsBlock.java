/*
 * Semantics block that, after a null check on its n1.w_2 receiver, passes that receiver and the
 * captured modifierState to c2.b0_2.a and returns Unit.
 */
package app.home;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class SemanticsBlock extends Lambda implements Function1 {
    public final c2.z_2 modifierState;

    public SemanticsBlock(c2.z_2 modifierState) {
        super(1);
        this.modifierState = modifierState;
    }

    @Override
    public Object invoke(Object p1) {
        n1.w_2 semanticsScope = (n1.w_2) p1;

        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");

        c2.b0_2.a(semanticsScope, modifierState);

        return Unit.INSTANCE;
    }
}
