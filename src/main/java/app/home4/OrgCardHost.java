/*
 * Restart callback for OrgUi.orgItem: calling it runs orgItem again with the captured
 * organization, click callback and change flags, and ignores its Integer argument.
 */
package app.home4;

import app.organization.Organization;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OrgCardHost extends Lambda implements Function2 {
    public final Organization org;
    public final Function1<Organization, Unit> onOrgSelected;
    public final int changedFlags;

    @Override
    public Object invoke(Object o, Object o1) {
        g0.g_2 composer = (g0.g_2) o;
        ((Number) o1).intValue();
        // changedFlags | 1 sets bit 0, so flags 8 become 9; orgItem stores the flags it receives
        // in its next OrgCardHost, so the bit stays set on later restarts.
        OrgUi.orgItem(org, onOrgSelected, composer, changedFlags | 1);
        return Unit.INSTANCE;
    }

    public OrgCardHost(Organization organization, Function1<? super Organization, Unit> onOrgSelected, int changedFlags) {
        super(2);
        this.org = organization;
        this.onOrgSelected = (Function1<Organization, Unit>) onOrgSelected;
        this.changedFlags = changedFlags;
    }
}
