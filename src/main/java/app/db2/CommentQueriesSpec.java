package app.db2;

import com.squareup.sqldelight.Query;
import initiative.model2.InitiativeComment;
import initiative.model2.InitiativeCommentWithUser;

/**
 * The queries of CommentQueries as AppDatabase hands them out (QuerySet).
 */
public interface CommentQueriesSpec extends app.queryset.QuerySet {
    Query<InitiativeCommentWithUser> getCommentsOfInitiative(final String initiativeId);

    void insertComment(final InitiativeComment comment);

    void deleteComment(final long id);

    void flush();

    // The names app.localdb.AppDatabase.attachmentConverter() callers (app.data.InitiativeDataSourceImpl) use, matched by signature.
    default void delete(long id) {
        deleteComment(id);
    }

    default Query<InitiativeCommentWithUser> getByInitiativeId(String initiativeId) {
        return getCommentsOfInitiative(initiativeId);
    }

    default void save(InitiativeComment comment) {
        insertComment(comment);
    }
}
