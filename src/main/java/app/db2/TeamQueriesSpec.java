package app.db2;

import com.squareup.sqldelight.Query;
import java.util.Collection;
import app.teams.model.Team;

/**
 * The queries of TeamQueries as AppDatabase hands them out (QueryBundle).
 */
public interface TeamQueriesSpec extends app.querybundle.QueryBundle {
    Query<Team> loadItem(long serverId);

    Query<Team> lookupEntry(final String uuid);

    Query<Team> getRequest();

    void setHandler(final Team Team);

    void flush();

    void addAllItems(final Collection<String> uuids);
}
