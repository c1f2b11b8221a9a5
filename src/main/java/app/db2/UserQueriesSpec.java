package app.db2;

import app.localdb.User;
import app.db.query.Query;
import java.util.Collection;

/**
 * The queries of UserQueries as AppDatabase hands them out (QueryGroup).
 */
public interface UserQueriesSpec extends app.querygroup.QueryGroup {
    Query<User> collectIds(Collection<Integer> ids);

    void setOnScroll(User User);

    void flush();
}
