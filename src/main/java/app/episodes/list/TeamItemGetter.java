/*
 * Maps an int to a User by passing the AppData's usersById and that value to dg.e0_2.S0 and
 * casting the result to User.
 */
package app.episodes.list;

import app.state.AppData;
import app.localdb.User;
import ng.Function1;
import og.Lambda;

public final class TeamItemGetter extends Lambda implements Function1<Integer, User> {
    public final AppData source;

    public TeamItemGetter(AppData appData) {
        super(1);
        this.source = appData;
    }

    @Override // ng.Function1
    public User invoke(Integer num) {
        return (User) dg.e0_2.S0(this.source.usersById, num.intValue());
    }
}
