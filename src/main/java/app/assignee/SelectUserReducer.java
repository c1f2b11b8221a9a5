/*
 * A reducer that copies a HomePresenter.State with the captured user placed in its fifth value.
 */
package app.assignee;

import app.localdb.User;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class SelectUserReducer extends Lambda implements Function1 {
    public final User $user;

    public SelectUserReducer(User p1) {
        super(1);
        $user = p1;
    }

    @Override
    public Object invoke(Object p1) {
        HomePresenter.State p = (HomePresenter.State) p1;
        // 47 is 32+8+4+2+1, which leaves only bit 4 clear. So only the fifth argument, $user,
        // replaces p's value, and the trailing false is ignored.
        return HomePresenter.State.copy$default(
                p,
                false, null, null, null,
                this.$user, false,
                47);
    }
}
