/*
 * Declares the database surface the rest of the app reads. Each abstract accessor returns one
 * query set, and the default methods re-expose those sets, or ones inherited through
 * AppDatabaseSpec, under further names. Nothing here holds state. An implementation supplies every
 * abstract accessor and the defaults only forward to it, so renaming an abstract method means
 * updating any default that calls it.
 */
package app.localdb;

import localdb.AppDatabaseSpec;
import app.db2.QueryLists;

public interface AppDatabase extends AppDatabaseSpec {
    /**
     * Companion refers to Singleton.INSTANCE, a holder with no members of its own.
     */
    public static final Singleton Companion = Singleton.INSTANCE;

    /**
     * The return type, not the accessor's name, tells which query set comes back; for example,
     * dateTimeConverter yields organization queries and categoryPrefs yields user queries.
     */
    public abstract app.db2.OrganizationQueriesSpec dateTimeConverter();

    public abstract app.db2.UserQueriesSpec categoryPrefs();

    public abstract app.db2.TeamUserQueriesSpec dateConverter();

    public abstract app.db2.TaskAttachmentQueriesSpec uploadPrefs();

    public abstract app.db2.InitiativeQueriesSpec taskPrefs();

    public abstract app.db2.TeamQueriesSpec categoryDao();

    public abstract app.db2.EpisodeQueriesSpec syncPrefs();

    public abstract app.db2.OrganizationUserQueriesSpec lastSyncPrefs();

    /**
     * This is the only accessor whose type comes from the data package rather than app.db2.
     */
    public abstract data.TaskQueries pendingCallConverter();

    public abstract app.db2.TaskCommentQueriesSpec taskDao();

    public abstract app.db2.CommentQueriesSpec pendingUploadConverter();

    public abstract app.db2.PendingApiCallsQueriesSpec taskAttachmentDao();

    public abstract app.db2.CategoryUserQueriesSpec categoryUserDao2();

    public abstract app.db2.InitiativeAttachmentQueriesSpec pendingUploadDao();

    public abstract app.db2.CategoryQueriesSpec categoryConverter();

    public abstract app.db2.PendingUploadQueriesSpec taskConverter();

    /** The initiative-comment queries under the name app.data.InitiativeDataSourceImpl calls (the same as pendingUploadConverter). */
    default app.db2.CommentQueriesSpec attachmentConverter() {
        return pendingUploadConverter();
    }

    // The sixteen tables under the names HomeRepository.clearLocalData empties them by, one
    // name per table.
    default app.queryset.QuerySet tripDao() {
        // This is a one-line alias for taskQueries(), inherited through AppDatabaseSpec, so
        // callers of the alias and of the inherited method reach the same query set; every default
        // below works the same way.
        return taskQueries();
    }

    default app.queryset.QuerySet dayDao() {
        return categoryQueries();
    }

    default app.querygroup.QueryGroup placeDao() {
        return categoryUserQueries();
    }

    default app.querygroup.QueryGroup routeDao() {
        return initiativeQueries();
    }

    default app.querybundle.QueryBundle trackDao() {
        return teamQueries();
    }

    default app.querygroup.QueryGroup episodeDao() {
        return episodeQueries();
    }

    default app.querybundle.QueryBundle noteDao() {
        return taskCommentQueries();
    }

    default app.querygroup.QueryGroup photoDao() {
        return taskAttachmentQueries();
    }

    default app.querygroup.QueryGroup userDao() {
        return userQueries();
    }

    default app.queryset.QuerySet friendDao() {
        return teamUserQueries();
    }

    default app.querygroup.QueryGroup invitationDao() {
        return organizationUserQueries();
    }

    default app.queryset.QuerySet commentDao() {
        return commentQueries();
    }

    default app.queryset.QuerySet expenseDao() {
        return organizationQueries();
    }

    default app.querybundle.QueryBundle checklistDao() {
        return initiativeAttachmentQueries();
    }

    default app.queryset.QuerySet tagDao() {
        return pendingUploadQueries();
    }

    default app.querybundle.QueryBundle pendingApiCallDao() {
        return pendingApiCallsQueries();
    }

    /**
     * Has no fields or methods; INSTANCE is the object that Companion refers to.
     */
    public final class Singleton {
        public static final Singleton INSTANCE = new Singleton();
    }
}
