/*
 * Flips the shared Boolean state on each call by writing the negation of
 * HomeScreenKt.readExpandedFlag. A state read as true becomes false, and the next call restores
 * true.
 */
package app.home4;

import g0.r0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CollapseToggleAction extends Lambda implements Function0 {
    public final r0_2<Boolean> expanded;

    public CollapseToggleAction(final r0_2<Boolean> expanded) {
        super(0);
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        final r0_2<Boolean> expanded = this.expanded;
        expanded.setValue(!HomeScreenKt.readExpandedFlag(expanded));
        return Unit.INSTANCE;
    }
}
