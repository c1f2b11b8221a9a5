/*
 * One-argument function reference that forwards an Organization to onOrgClicked on the
 * NavDrawerPresenter given at construction. A null argument throws from checkNotNullParameter
 * naming p0, and a non-Organization fails the cast, so onOrgClicked only ever sees a non-null
 * Organization.
 */
package app.home4;

import app.organization.Organization;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class OnOrgClickedReference extends FunctionReferenceImpl implements Function1 {
    public OnOrgClickedReference(final Object o) {
        super(1, o, NavDrawerPresenter.class, "onOrgClicked", "onOrgClicked(Lcom/galmera/lorrebex/core/model/organization/Organization;)V", 0);
    }

    @Override
    public Object invoke(final Object o) {
        final Organization organization = (Organization) o;
        Intrinsics.checkNotNullParameter(organization, "p0");
        ((NavDrawerPresenter) this.receiver).onOrgClicked(organization);
        return Unit.INSTANCE;
    }
}
