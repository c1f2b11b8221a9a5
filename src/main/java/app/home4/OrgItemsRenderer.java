/*
 * Per-index body for the organization list. For each index the lazy list requests, it looks up
 * that organization and draws it with OrgUi.orgItem and the shared selection callback.
 */
package app.home4;

import java.util.List;

import app.organization.Organization;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrgItemsRenderer extends Lambda implements Function4 {
    public final List orgs;
    public final Function1 onOrgSelected;
    public final int flags;

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        y.n_2 items = (y.n_2) o;
        int index = ((Number) o1).intValue();
        g0.g_2 composer = (g0.g_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Fold the item scope and index into the change flags
        if ((changed & 14) == 0) {
            // Bits 1 to 3 (mask 14) are filled only when the caller left them zero: 4 if L reports
            // true for the scope, else 2.
            changed |= composer.L(items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            // Bits 4 to 6 (mask 112) are filled the same way: 32 or 16, depending on what j(index)
            // returns.
            changed |= composer.j(index) ? 32 : 16;
        }
        // Mask 731 keeps the slot bits. When they equal 146 (2 | 16 | 128) and B() is true, e()
        // runs instead of drawing.
        if (((changed & 731) ^ 146) == 0 && composer.B()) {
            composer.e();
        } else {
            // Bits 4 to 6 of the caller's flags are kept and bit 3 (value 8) is set, so flags 48
            // become 56; the index must be below the list size that OrgLazyList registered.
            OrgUi.orgItem((Organization) orgs.get(index), onOrgSelected, composer, flags & 112 | 8);
        }
        return Unit.INSTANCE;
    }

    public OrgItemsRenderer(List list, Function1 onOrgSelected, int flags) {
        super(4);
        this.orgs = list;
        this.onOrgSelected = onOrgSelected;
        this.flags = flags;
    }
}
