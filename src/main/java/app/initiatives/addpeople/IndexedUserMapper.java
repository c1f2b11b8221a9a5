/*
 * Maps a number to the User that dg.e0_2.S0 returns for holder.usersById and that number's int
 * value. Any Number is accepted; e.g. a Long 5 becomes 5. UserByIndexMapper has the same body.
 */
package app.initiatives.addpeople;

import app.state.AppData;
import app.localdb.User;
import dg.e0_2;
import ng.Function1;
import og.Lambda;

public final class IndexedUserMapper extends Lambda implements Function1 {
    public final AppData holder;

    public IndexedUserMapper(AppData appData) {
        super(1);
        this.holder = appData;
    }

    @Override
    public Object invoke(Object o) {
        int intValue = ((Number) o).intValue();
        return (User) e0_2.S0(holder.usersById, intValue);
    }
}
