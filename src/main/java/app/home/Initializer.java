package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The ConstraintSet block of the week pager page (new c2.d_2(Initializer.INSTANCE)). The week row's items place
 * themselves with their own constrainAs blocks, so the set adds no constraints of its own.
 */
public final class Initializer extends Lambda implements Function1 {
    public static final Initializer INSTANCE = new Initializer();

    public Initializer() {
        super(1);
    }

    @Override
    public final Object invoke(final Object scope) {
        return Unit.INSTANCE;
    }
}
