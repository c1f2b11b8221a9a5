/*
 * Looks up a User for a Long key by narrowing the key to int and passing it, with usersById, to
 * dg.e0_2.S0.
 */
package app.episodes.list;

import app.localdb.User;
import java.util.Map;
import ng.Function1;
import og.Lambda;

public final class UserLookup extends Lambda implements Function1<Long, User> {
    public final Map<Integer, User> usersById;

    public UserLookup(Map<Integer, User> map) {
        super(1);
        this.usersById = map;
    }

    @Override // ng.Function1
    public User invoke(Long l) {
        // The int cast keeps only the low 32 bits, so 4294967297L becomes 1.
        return (User) dg.e0_2.S0(this.usersById, (int) l.longValue());
    }
}
