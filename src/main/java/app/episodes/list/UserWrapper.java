/*
 * Keeps a user and a change value. Given a composer, it calls TeamScreens.teamCompactCard again
 * for the same user, with $$changed ORed with 1.
 */
package app.episodes.list;

import app.localdb.User;
import kotlin.Unit;
import g0.Composer;
import ng.Function2;
import og.Lambda;

public final class UserWrapper extends Lambda implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final User $user;

    public UserWrapper(User user, int i) {
        super(2);
        this.$user = user;
        this.$$changed = i;
    }

    @Override // ng.Function2
    public Unit invoke(Composer composer, Integer num) {
        TeamScreens.teamCompactCard(this.$user, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
