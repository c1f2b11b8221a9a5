package app.db2;

import app.localdb.User;

/** combine is the name the initiative models hash their user with (QueryUtil.hash). */
public final class UserHashing {
    private UserHashing() {
    }

    public static int combine(User user, int offset, int multiplier) {
        return QueryUtil.hash(user, offset, multiplier);
    }
}
