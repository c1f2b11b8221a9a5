/*
 * Content lambda for the organization lazy column. It registers one entry per organization with
 * the scope and hands the drawing of each entry to an OrgItemsRenderer built from the same list,
 * callback and flags.
 */
package app.home4;

import java.util.List;

import app.organization.Organization;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrgLazyList extends Lambda implements Function1 {
    public final List<Organization> orgs;
    public final Function1<Organization, Unit> onOrgSelected;
    public final int flags;

    @Override
    public Object invoke(Object o) {
        y.z_2 scope = (y.z_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List<Organization> orgs = this.orgs;
        Function1<Organization, Unit> onOrgSelected = this.onOrgSelected;
        int flags = this.flags;
        // The item count is orgs.size() when this runs, so an empty list registers no entries; the
        // renderer is wrapped by e.d_2.m with -985538420 and true.
        scope.f(orgs.size(), null, (Function4) e.d_2.m(-985538420, true, new OrgItemsRenderer(orgs, onOrgSelected, flags)));
        return Unit.INSTANCE;
    }

    /**
     * The list reference itself is stored, so the size read in invoke reflects the list's contents
     * at the time invoke runs.
     */
    public OrgLazyList(List<Organization> list, Function1<? super Organization, Unit> onOrgSelected, int flags) {
        super(1);
        this.orgs = list;
        this.onOrgSelected = (Function1<Organization, Unit>) onOrgSelected;
        this.flags = flags;
    }
}
