/*
 * Emits no content in any case and always returns Unit. It calls e() only when (flags & 0xb) ^ 2
 * is 0 and B() is true, which happens for flags 2.
 */
package app.home4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyStateLambda extends Lambda implements Function2 {
    public static final EmptyStateLambda INSTANCE;

    public EmptyStateLambda() {
        super(2);
    }

    @Override
    public Object invoke(final Object o, final Object o1) {
        final g0.g_2 composer = (g0.g_2) o;
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new EmptyStateLambda();
    }
}
