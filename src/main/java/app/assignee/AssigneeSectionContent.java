/*
 * Captures a User, a selection callback and a change mask. When invoked, it calls
 * PeopleScreenKt.ClickableUserLabel with them.
 */
package app.assignee;

import app.localdb.User;
import g0.g_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AssigneeSectionContent extends Lambda implements Function2 {
    public final User $user;

    public final Function0<Unit> $onSelect;

    public final int $$changed;

    public AssigneeSectionContent(User p0, Function0<Unit> p1, int p2) {
        super(2);
        $user = p0;
        $onSelect = p1;
        $$changed = p2;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        g_2 p = (g_2) p1;
        int i = ((Number) p2).intValue();
        // $onSelect is wrapped by ng.a_2.of before it is passed. $$changed | 1 replaces the invoke
        // mask, so 4 becomes 5, and the Integer argument is dropped.
        PeopleScreenKt.ClickableUserLabel(
                this.$user, ng.a_2.of(this.$onSelect), p, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
