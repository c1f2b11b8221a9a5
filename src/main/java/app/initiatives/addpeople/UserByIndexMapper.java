/*
 * Same body as IndexedUserMapper: the number's int value and holder.usersById go to dg.e0_2.S0.
 * The result is cast to User, which a null passes and any other type fails.
 */
package app.initiatives.addpeople;

import app.state.AppData;
import app.localdb.User;
import dg.e0_2;
import ng.Function1;
import og.Lambda;

public final class UserByIndexMapper extends Lambda implements Function1 {
    public final AppData holder;

    public UserByIndexMapper(AppData appData) {
        super(1);
        this.holder = appData;
    }

    @Override
    public Object invoke(Object o) {
        int intValue = ((Number) o).intValue();
        return (User) e0_2.S0(holder.usersById, intValue);
    }
}
