/*
 * Re-runs HomeScreenKt.CategoryCountHeader with the enabled flag, index and action captured at
 * construction, on the composer it is given. The int argument is unboxed but ignored. The call
 * gets changed | 0x1, so a captured 4 becomes 5.
 */
package app.home4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonContentLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final int index;
    public final Function0<Unit> content;
    public final int changed;

    public ButtonContentLambda(final boolean enabled, final int index, final Function0<Unit> content, final int changed) {
        super(2);
        this.enabled = enabled;
        this.index = index;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(final Object o, final Object o1) {
        final g0.g_2 composer = (g0.g_2) o;
        ((Number) o1).intValue();
        HomeScreenKt.CategoryCountHeader(this.enabled, this.index, ng.a_2.of(this.content), composer, this.changed | 0x1);
        return Unit.INSTANCE;
    }
}
