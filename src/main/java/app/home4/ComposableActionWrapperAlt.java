/*
 * Same shape as ComposableActionWrapper but targets HomeScreenKt.AddCategoryRow. Each invoke
 * passes the captured action and the composer, with the low bit of changed forced on, so 2 becomes
 * 3. The int argument is read only to unbox it.
 */
package app.home4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableActionWrapperAlt extends Lambda implements Function2 {
    public final Function0<Unit> content;
    public final int changed;

    public ComposableActionWrapperAlt(final Function0<Unit> content, final int changed) {
        super(2);
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(final Object o, final Object o1) {
        final g0.g_2 composer = (g0.g_2) o;
        ((Number) o1).intValue();
        HomeScreenKt.AddCategoryRow(ng.a_2.of(this.content), composer, this.changed | 0x1);
        return Unit.INSTANCE;
    }
}
