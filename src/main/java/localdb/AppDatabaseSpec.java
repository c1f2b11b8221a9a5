package localdb;

import app.querybundle.QueryBundle;
import app.querygroup.QueryGroup;
import app.queryset.QuerySet;

/**
 * The app database (app.db) as SQLDelight declares it: one query object per table. app.db2.AppDatabase
 * implements it; its schema is app.db2.AppDatabase.SchemaCallback.
 */
public interface AppDatabaseSpec {
    Companion Companion = new Companion();

    QuerySet categoryQueries();

    QueryGroup categoryUserQueries();

    QueryGroup episodeQueries();

    QueryGroup initiativeQueries();

    QueryBundle initiativeAttachmentQueries();

    QuerySet commentQueries();

    QuerySet organizationQueries();

    QueryGroup organizationUserQueries();

    QueryBundle pendingApiCallsQueries();

    QuerySet pendingUploadQueries();

    QuerySet taskQueries();

    QueryGroup taskAttachmentQueries();

    QueryBundle taskCommentQueries();

    QueryBundle teamQueries();

    QuerySet teamUserQueries();

    QueryGroup userQueries();

    final class Companion {
        private Companion() {
        }
    }
}
