package app.db2;

import app.db.query.Query;
import initiative.model2.Initiative;
import java.util.Collection;

/**
 * The queries of InitiativeQueries as AppDatabase hands them out (QueryGroup).
 */
public interface InitiativeQueriesSpec extends app.querygroup.QueryGroup {
    Query<Initiative> findByKey(Long param);

    Query<Initiative> getDefault();

    void addListener(final Initiative Initiative);

    void unregisterObserver(final Initiative Initiative);

    void removeAll(final Collection<String> uuids);

    void flush();
}
