package app.db2;

import app.pendingcall.PendingApiCall.*;
import app.db.query.Query;
import app.pendingcall.PendingApiCall;
import java.util.Collection;

/**
 * The queries of PendingApiCallsQueries as AppDatabase hands them out (QueryBundle).
 */
public interface PendingApiCallsQueriesSpec extends app.querybundle.QueryBundle {
    Query<PendingApiCall> getRequest();

    void flush();

    void fetchAsync(String uuid, DataType dataType, ModificationType modificationType);

    void addAllItems(Collection<String> uuids);
}
