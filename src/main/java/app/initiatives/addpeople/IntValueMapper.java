/*
 * Stateless mapper shared as INSTANCE that turns an OrganizationUser2 into its userId as an
 * Integer. The Java int cast narrows the id, and the result is boxed because invoke returns
 * Object.
 */
package app.initiatives.addpeople;

import app.organization.OrganizationUser2;
import og.Intrinsics;
import og.Lambda;
import ng.Function1;

public final class IntValueMapper extends Lambda implements Function1 {
    public static final IntValueMapper INSTANCE;

    public IntValueMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        OrganizationUser2 user = (OrganizationUser2) o;
        Intrinsics.checkNotNullParameter(user, "it");
        return (int) user.userId;
    }

    static {
        INSTANCE = new IntValueMapper();
    }
}
