/*
 * Zero-argument action bound to one organization; invoking it passes the captured Organization to
 * the captured callback and returns Unit.
 */
package app.home4;

import app.organization.Organization;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OrgSelectAction extends Lambda implements Function0 {
    public final Function1<Organization, Unit> onOrgSelected;
    public final Organization org;

    @Override
    public Object invoke() {
        onOrgSelected.invoke(org);
        return Unit.INSTANCE;
    }

    /**
     * OrgUi.orgItem creates a new one on each call, binding the organization being drawn to the
     * caller's selection callback.
     */
    public OrgSelectAction(Function1<? super Organization, Unit> onOrgSelected, Organization organization) {
        super(0);
        this.onOrgSelected = (Function1<Organization, Unit>) onOrgSelected;
        this.org = organization;
    }
}
