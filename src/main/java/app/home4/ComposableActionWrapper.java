/*
 * Calls HomeScreenKt.AddCategoryButton again with the captured action and changed | 0x1, so 0
 * becomes 1. The int argument is unboxed and dropped: a null there throws NullPointerException and
 * a non-Number throws ClassCastException.
 */
package app.home4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableActionWrapper extends Lambda implements Function2 {
    public final Function0<Unit> content;
    public final int changed;

    public ComposableActionWrapper(final Function0<Unit> content, final int changed) {
        super(2);
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(final Object o, final Object o1) {
        final g0.g_2 composer = (g0.g_2) o;
        ((Number) o1).intValue();
        HomeScreenKt.AddCategoryButton(ng.a_2.of(this.content), composer, this.changed | 0x1);
        return Unit.INSTANCE;
    }
}
