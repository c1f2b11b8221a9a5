/*
 * Key function that maps an OrganizationUser2 to the decimal text of its userId; for example,
 * userId 42 gives "42". The one shared instance holds no state.
 */
package app.episodes.list;

import app.organization.OrganizationUser2;
import ng.Function1;
import og.Intrinsics;
import og.Lambda;

public final class BindingSelector extends Lambda implements Function1<OrganizationUser2, String> {
    public static final BindingSelector instance = new BindingSelector();

    public BindingSelector() {
        super(1);
    }

    @Override // ng.Function1
    public String invoke(OrganizationUser2 organizationUser2) {
        OrganizationUser2 organizationUser22 = organizationUser2;
        Intrinsics.checkNotNullParameter(organizationUser22, "it");
        return String.valueOf(organizationUser22.userId);
    }
}
