/*
 * Captures change flags and, on invoke, calls InitiativeCreateForm on the supplied composer with
 * those flags OR 1, so bit 1 is always set. The integer second argument is read and dropped.
 */
package app.home2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyStateContent extends Lambda implements Function2 {
    public final int $flags;

    public EmptyStateContent(int i) {
        super(2);
        this.$flags = i;
    }

    @Override
    public Object invoke(Object $composer, Object object) {
        Composer $composer2 = (Composer) $composer;
        ((Number) object).intValue();
        CategoryScreens.InitiativeCreateForm($composer2, this.$flags | 1);
        return Unit.INSTANCE;
    }
}
