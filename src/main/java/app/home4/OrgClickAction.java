/*
 * Binds one Organization to a one-argument callback so it can serve as a no-argument action. Each
 * invoke passes that same Organization to the callback and returns Unit, and nothing here checks
 * it for null.
 */
package app.home4;

import app.organization.Organization;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OrgClickAction extends Lambda implements Function0 {
    public final Function1<Organization, Unit> callback;
    public final Organization org;

    public OrgClickAction(final Function1<? super Organization, Unit> callback, final Organization org) {
        super(0);
        this.callback = (Function1<Organization, Unit>) callback;
        this.org = org;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.org);
        return Unit.INSTANCE;
    }
}
