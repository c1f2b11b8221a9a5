/*
 * Re-runs HomeScreenKt.OrganizationHeader with the count, organization, expanded flag and action
 * captured at construction, which is the same call CategoryListItemLambda makes. Unlike that
 * caller, which passes a fixed 64, this one passes changed | 0x1, so 64 becomes 65. The int
 * argument is only unboxed.
 */
package app.home4;

import app.organization.Organization;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OrgListItemWrapper extends Lambda implements Function2 {
    public final int count;
    public final Organization org;
    public final boolean expanded;
    public final Function0<Unit> onClick;
    public final int changed;

    public OrgListItemWrapper(final int count, final Organization org, final boolean expanded, final Function0<Unit> onClick, final int changed) {
        super(2);
        this.count = count;
        this.org = org;
        this.expanded = expanded;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(final Object o, final Object o1) {
        final g0.g_2 composer = (g0.g_2) o;
        ((Number) o1).intValue();
        HomeScreenKt.OrganizationHeader(this.count, this.org, this.expanded, ng.a_2.of(this.onClick), composer, this.changed | 0x1);
        return Unit.INSTANCE;
    }
}
