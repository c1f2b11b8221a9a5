/*
 * The attachment queries AppDatabase hands out, plus default methods under the names their callers
 * use. Each default only forwards to one abstract method, so implementations supply just those.
 */
package app.db2;

import initiative.model2.InitiativeAttachment2;
import initiative.model2.InitiativeAttachmentWithUser;

/**
 * The queries of InitiativeAttachmentQueries as AppDatabase hands them out (QueryBundle).
 */
public interface InitiativeAttachmentQueriesSpec extends app.querybundle.QueryBundle {
    aa.b_2<InitiativeAttachmentWithUser> loadBlock(long id);

    aa.b_2<InitiativeAttachmentWithUser> getResource(String initiativeId);

    void addObserver(InitiativeAttachment2 InitiativeAttachment);

    void seek(long id);

    void flush();

    // The names app.localdb.AppDatabase.pendingUploadDao() callers use, matched by signature.
    default void delete(long id) {
        // delete removes by id only through seek.
        seek(id);
    }

    default aa.b_2<InitiativeAttachmentWithUser> getById(long id) {
        // getById and getByInitiativeId return the query objects unchanged, so callers use them as
        // they would the originals.
        return loadBlock(id);
    }

    default aa.b_2<InitiativeAttachmentWithUser> getByInitiativeId(String initiativeId) {
        return getResource(initiativeId);
    }

    default void update(InitiativeAttachment2 attachment) {
        // update writes the attachment only through addObserver.
        addObserver(attachment);
    }
}
