/*
 * Callback with no arguments that toggles the captured user through
 * HomePresenter.toggleUserFilter. It follows the same rule, which keeps the only remaining filter
 * from being removed.
 */
package app.home3;

import app.localdb.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import og.Lambda;

public final class ToggleUserAction extends Lambda implements Function0<Unit> {
        public final HomePresenter $homePresenter;
        public final User $user;

        public ToggleUserAction(final HomePresenter homePresenter, final User user) {
                super(0);
                this.$homePresenter = homePresenter;
                this.$user = user;
        }

        @Override
        public final Unit invoke() {
                this.$homePresenter.toggleUserFilter(this.$user);
                return Unit.INSTANCE;
        }
}
