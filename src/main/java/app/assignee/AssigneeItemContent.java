/*
 * Captures a User and a change mask so that a later two-argument invoke can call
 * PeopleScreenKt.UserLabel.
 */
package app.assignee;

import app.localdb.User;
import g0.g_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class AssigneeItemContent extends Lambda implements Function2 {
    public final User $user;

    public final int $$changed;

    public AssigneeItemContent(User p0, int p1) {
        super(2);
        $user = p0;
        $$changed = p1;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        g_2 p = (g_2) p1;
        int i = ((Number) p2).intValue();
        // The Integer argument is read but not forwarded; the stored $$changed with bit 0 set is
        // passed instead, so 6 becomes 7.
        PeopleScreenKt.UserLabel(
                this.$user, p, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
