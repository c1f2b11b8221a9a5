/*
 * Reduces an organization's user list to a ProfilePresenter.ProfileState that records only whether
 * the captured user is an org admin or super admin there. The load result is unwrapped first: an
 * r4.c_2 counts as no users, an r4.e_2 supplies its list, and any other kind throws w3.c_2. The
 * list is then scanned for the user's id.
 */
package app.home.settings;

import app.organization.OrganizationUser2;
import app.localdb.User;

import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComputeOrgAdminState extends Lambda<ProfilePresenter.ProfileState> implements Function2<ProfilePresenter.ProfileState, r4.d_2, ProfilePresenter.ProfileState> {
    /**
     * This is the user whose role is checked. It is fixed at construction, so a different self
     * user needs a new instance.
     */
    public final User user;

    public ComputeOrgAdminState(User user) {
        super(2);
        this.user = user;
    }

    @Override // kotlin.jvm.functions.Function2
    public ProfilePresenter.ProfileState invoke(ProfilePresenter.ProfileState profileState, r4.d_2 loadResult) {
        Object users;
        ProfilePresenter.ProfileState profileState2 = profileState;
        r4.d_2 loadResult2 = loadResult;
        Intrinsics.checkNotNullParameter(profileState2, "$this$launchConnect");
        Intrinsics.checkNotNullParameter(loadResult2, "orgUsers");
        if (loadResult2 instanceof r4.c_2) {
            users = EmptyList.INSTANCE;
        } else {
            if (!(loadResult2 instanceof r4.e_2)) {
                throw new w3.c_2();
            }
            users = ((r4.e_2) loadResult2).a;
        }
        Iterable iterable = (Iterable) users;
        User user = this.user;
        // True when the user has an org or super admin role in the selected organization.
        boolean z = false;
        // An empty collection skips the loop. A matching id with some other role does not end the
        // scan: with entries (5, another role) and (5, OrgAdmin) and user id 5, the second entry
        // yields true.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                OrganizationUser2 organizationUser2 = (OrganizationUser2) it.next();
                if (organizationUser2.userId == user.id) {
                    OrganizationUser2.Role role = organizationUser2.role;
                    if (role == OrganizationUser2.Role.OrgAdmin || role == OrganizationUser2.Role.SuperAdmin) {
                        z = true;
                        break;
                    }
                }
            }
        }
        return new ProfilePresenter.ProfileState(z);
    }
}
