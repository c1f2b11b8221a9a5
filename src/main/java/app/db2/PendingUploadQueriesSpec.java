package app.db2;

import app.db.query.Query;
import app.localdb.PendingUpload;
import java.util.Collection;

/**
 * The queries of PendingUploadQueries as AppDatabase hands them out (QuerySet).
 */
public interface PendingUploadQueriesSpec extends app.queryset.QuerySet {
    void deleteByUris(Collection<String> uris);

    void insert(PendingUpload upload);

    void flush();

    Query<PendingUpload> getByTaskId(String taskUuid);

    // The names app.localdb.AppDatabase.taskConverter() callers use, matched by signature.
    default void delete(Collection<String> uris) {
        deleteByUris(uris);
    }

    default Query<PendingUpload> search(String taskUuid) {
        return getByTaskId(taskUuid);
    }
}
