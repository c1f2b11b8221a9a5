/*
 * Re-runs HomeScreenKt.OrganizationRow for one captured organization, with its selected flag and
 * click callback, on the composer it is given. The callback goes through ng.l_2.of, rather than
 * the ng.a_2.of the other wrappers use for no-argument actions. changed is sent with bit 0x1 set,
 * so 8 becomes 9, and the int argument is unboxed and ignored.
 */
package app.home4;

import app.organization.Organization;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OrgItemWrapper extends Lambda implements Function2 {
    public final Organization org;
    public final boolean selected;
    public final Function1<Organization, Unit> onClick;
    public final int changed;

    public OrgItemWrapper(final Organization org, final boolean selected, final Function1<? super Organization, Unit> onClick, final int changed) {
        super(2);
        this.org = org;
        this.selected = selected;
        this.onClick = (Function1<Organization, Unit>) onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(final Object o, final Object o1) {
        final g0.g_2 composer = (g0.g_2) o;
        ((Number) o1).intValue();
        HomeScreenKt.OrganizationRow(this.org, this.selected, ng.l_2.of(this.onClick), composer, this.changed | 0x1);
        return Unit.INSTANCE;
    }
}
