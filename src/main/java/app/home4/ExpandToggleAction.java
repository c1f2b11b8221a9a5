/*
 * Flips the shared Boolean state on each call by writing the negation of
 * HomeScreenKt.readVisibleFlag. CategoryListItemLambda hands it to the organization header as the
 * click action.
 */
package app.home4;

import g0.r0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExpandToggleAction extends Lambda implements Function0 {
    public final r0_2<Boolean> expanded;

    public ExpandToggleAction(final r0_2<Boolean> expanded) {
        super(0);
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        final r0_2<Boolean> expanded = this.expanded;
        expanded.setValue(!HomeScreenKt.readVisibleFlag(expanded));
        return Unit.INSTANCE;
    }
}
