/*
 * No-argument action that passes its held state to TeamDetailsScreenKt.setDescriptionExpanded with
 * false on every call and returns Unit.
 */
package app.team2;

import kotlin.Unit;
import ng.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends Lambda implements Function0 {

    public final g0.r0_2<Boolean> flag;

    public ResetFlagAction(final g0.r0_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        TeamDetailsScreenKt.setDescriptionExpanded(flag, false);
        return Unit.INSTANCE;
    }
}
