/*
 * Stateless mapper, shared as INSTANCE, that turns an InitiativeUser into its userId. A
 * non-InitiativeUser input fails the cast first, and a null input passes the cast but fails the
 * parameter check.
 */
package app.initiatives.addpeople;

import initiative.model.InitiativeUser;
import og.Intrinsics;
import og.Lambda;
import ng.Function1;

public final class ExtractValueMapper extends Lambda implements Function1 {
    public static final ExtractValueMapper INSTANCE;

    public ExtractValueMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        InitiativeUser user = (InitiativeUser) o;
        Intrinsics.checkNotNullParameter(user, "it");
        return user.userId;
    }

    static {
        INSTANCE = new ExtractValueMapper();
    }
}
